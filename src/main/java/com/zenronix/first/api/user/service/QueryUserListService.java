/*
 * Declares a paged remote user query: a QueryUserReqBO goes in, and a RspPage of QueryUserRspBO
 * rows comes back.
 */
package com.zenronix.first.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.first.api.user.bo.QueryUserReqBO;
import com.zenronix.first.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "electricity-mock" , invokeTypes = {ServiceInvokeType.SpringCloud})
public interface QueryUserListService {

    // The endpoint path is selectRoleInfo, not a user-named path, so callers must post to it
    // exactly.
    @PostMapping("selectRoleInfo")
    RspPage<QueryUserRspBO> selectRoleInfo(@RequestBody QueryUserReqBO queryUserReqBO);
}
