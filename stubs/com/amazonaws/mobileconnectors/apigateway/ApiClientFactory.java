// Stand-in for the AWS API Gateway SDK and the API behind it, which keeps users in memory by email.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.google.gson.Gson;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ApiClientFactory {
    private static final Map<String, String> USERS = new HashMap<>();
    private final Gson gson = new Gson();

    public <T> T build(Class<T> client) {
        // Unlike the SDK proxy, which sends HTTP requests, this one answers calls from a static
        // in-memory map.
        return client.cast(Proxy.newProxyInstance(client.getClassLoader(), new Class<?>[] {client}, (proxy, method, args) -> {
            String verb = method.getAnnotation(Operation.class).method();
            String json = args == null ? "{}" : gson.toJson(args[args.length - 1]);
            if (verb.equals("GET")) {
                json = USERS.get(args[0]);
            } else if (verb.equals("DELETE")) {
                USERS.remove(gson.fromJson(json, Map.class).get("email"));
            } else if (!verb.equals("OPTIONS")) {
                USERS.put((String) gson.fromJson(json, Map.class).get("email"), json);
            }
            return gson.fromJson(json, method.getReturnType());
        }));
    }
}
