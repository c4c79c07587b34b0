/**
 * Gives the interfaces in this package the talrevex-compact client name.
 */
@AdvancedFeignClient("talrevex-compact")
package cn.com.talrevex.compact.talrevex.compact.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
