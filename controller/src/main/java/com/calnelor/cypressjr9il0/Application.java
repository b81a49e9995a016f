/*
 * Starts the Spring Boot application, enabling Feign clients and registering MyBatis mappers from
 * the mapper package so that services and controllers can be wired together.
 */
package com.calnelor.cypressjr9il0;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.cypressjr9il0.mapper")
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
