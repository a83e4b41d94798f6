/*
 * Serves the four user service interfaces from one standalone MockMvc controller and checks that
 * getUserById takes its id as a bare JSON number and that save binds a user object from JSON. The
 * provider records the id and user it received; edit and the list query are not exercised.
 */
package com.zenronix.first.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.first.api.user.bo.AddUserReqBO;
import com.zenronix.first.api.user.bo.GetUserRspBO;
import com.zenronix.first.api.user.bo.QueryUserReqBO;
import com.zenronix.first.api.user.bo.QueryUserRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserServiceTest {

    @RestController
    static class UserProvider implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
        /**
         * Id the lookup received, read back by the test.
         */
        Long askedId;
        /**
         * User passed to save, compared by value afterwards.
         */
        AddUserReqBO saved;

        public void save(AddUserReqBO addUserReqBO) {
            saved = addUserReqBO;
        }

        public void edit(AddUserReqBO addUserReqBO) {
        }

        public GetUserRspBO getUserById(Long id) {
            askedId = id;
            GetUserRspBO user = new GetUserRspBO();
            user.setUserId(id);
            user.setUserName("user" + id);
            return user;
        }

        public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
            return null;
        }
    }

    @Test
    void getUserByIdAndSaveTakeTheirJsonBodies() throws Exception {
        UserProvider provider = new UserProvider();
        MockMvc mvc = MockMvcBuilders.standaloneSetup(provider).build();

        // The body 7 is a bare JSON number and binds to the Long id parameter.
        String body = mvc.perform(post("/getUserById").contentType(APPLICATION_JSON).content("7"))
                .andReturn().getResponse().getContentAsString();
        // Whole-body equality, so key order and the absence of extra keys are checked too.
        assertEquals("{\"userId\":7,\"userName\":\"user7\"}", body);
        assertEquals(Long.valueOf(7), provider.askedId);

        mvc.perform(post("/save").contentType(APPLICATION_JSON).content("{\"userId\":3,\"userName\":\"li\"}"))
                .andExpect(status().isOk());
        AddUserReqBO expected = new AddUserReqBO();
        expected.setUserId(3L);
        expected.setUserName("li");
        // Lombok equality over id and name shows both JSON keys reached the saved object.
        assertEquals(expected, provider.saved);
    }
}
