/*
 * Declares a sample remote service that fetches one ExampleBo by integer id through a single POST
 * operation.
 */
package com.zenronix.first.demo.api;

import com.zenronix.first.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 测试远程服务
 */
@TempServiceInfo(version = "1.0.0", group = "electricity-mock" , invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IOneService {

    // The Integer id travels as the whole request body, like the user lookup's Long id.
    @PostMapping("getExampleBoById")
    ExampleBo getExampleBoById(@RequestBody Integer id);
}
