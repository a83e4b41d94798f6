package com.zenronix.first.api;

import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.io.File;
import java.io.IOException;
import java.util.Set;

/**
 * Binds a JSON file to a request class of this library as a provider receives it, checks the
 * request's constraints, and prints the object and each violation. Exits with 1 where the JSON
 * does not bind or a constraint is violated.
 */
public final class ApiExample {

    public static void main(String[] args) throws ClassNotFoundException {
        // Exit code 2 marks wrong usage, apart from 1 for bad input.
        if (args.length != 2) {
            System.err.println("usage: ApiExample <request class> <json file>");
            System.exit(2);
        }
        Object request;
        try {
            // Spring's default Jackson setup ignores unknown keys; an unknown class name throws
            // out of main.
            request = Jackson2ObjectMapperBuilder.json().build().readValue(new File(args[1]), Class.forName(args[0]));
        } catch (IOException e) {
            System.out.println("does not bind: " + e.getMessage());
            System.exit(1);
            // System.exit never returns; this return keeps request definitely assigned.
            return;
        }
        System.out.println(request);
        // A class with no constraints yields no violations and exit 0.
        Set<ConstraintViolation<Object>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(request);
        for (ConstraintViolation<Object> violation : violations) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        if (!violations.isEmpty()) {
            System.exit(1);
        }
    }
}
