/*
 * Serves a demo IOneService implementation through standalone MockMvc and checks that a bare JSON
 * id in the body comes back as the matching example object.
 */
package com.zenronix.first.demo.api;

import com.zenronix.first.demo.bo.ExampleBo;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

class IOneServiceTest {

    @RestController
    static class OneProvider implements IOneService {
        public ExampleBo getExampleBoById(Integer id) {
            ExampleBo example = new ExampleBo();
            example.setId(id);
            example.setName("example" + id);
            return example;
        }
    }

    @Test
    void getExampleBoByIdReturnsTheAskedExample() throws Exception {
        // The body 3 binds to the Integer parameter; the provider builds the name example3 from
        // it.
        String body = MockMvcBuilders.standaloneSetup(new OneProvider()).build()
                .perform(post("/getExampleBoById").contentType(APPLICATION_JSON).content("3"))
                .andReturn().getResponse().getContentAsString();
        // Exact match, so key order id then name and no extra keys are checked.
        assertEquals("{\"id\":3,\"name\":\"example3\"}", body);
    }
}
