/*
 * Runs one validation round trip from the command line: it builds a RequestParam from the
 * arguments, copies it through wire, hands the copy to a ValidateInerface backed by a local
 * provider, copies the reply back and prints both. Because wire uses Java serialization, the
 * request, the response and everything they hold must be Serializable.
 */
package cn.melvoza.uvalidate.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import cn.melvoza.uvalidate.model.Constant;
import cn.melvoza.uvalidate.model.RequestParam;
import cn.melvoza.uvalidate.model.ResponseParam;
import cn.melvoza.uvalidate.service.inter.ValidateInerface;
import cn.melvoza.uvalidate.service.inter.ValidateService;

/**
 * Example caller: capitalmode validateMode bankurl [key=value ...]
 * The ValidateService here is the example's own provider; it only copies request data into the response.
 */
public class ValidateExample {

    public static void main(String[] args) throws Exception {
        RequestParam requestParam = new RequestParam();
        requestParam.capitalmode = args[0];
        requestParam.validateMode = args[1];
        requestParam.reqType = Constant.REQTYPE_DUBBO;
        requestParam.bankForm.setBankurl(args[2]);
        // Arguments from index 3 on are key=value pairs, and each one must contain '='. The split
        // limit of 2 keeps later '=' signs in the value, so "memo=a=b" stores key memo with value
        // "a=b".
        for (int i = 3; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            requestParam.bankForm.forms.put(pair[0], pair[1]);
        }

        // This provider fills only capitalmode and bankForm in the reply; every other response
        // field keeps its default.
        ValidateService provider = request -> {
            ResponseParam responseParam = new ResponseParam();
            responseParam.response.setCapitalmode(request.capitalmode);
            responseParam.setBankForm(request.bankForm);
            return responseParam;
        };
        ValidateInerface validate = provider::dubbo;

        // The request is copied before the call and the reply after it, so the provider and main
        // never share object instances.
        ResponseParam responseParam = wire(validate.dubbovalidate(wire(requestParam)));
        System.out.println(requestParam);
        System.out.println(responseParam);
    }

    /** Java serialization there and back, as the Dubbo wire would. */
    @SuppressWarnings("unchecked")
    public static <T> T wire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in this try block flushes its buffered data before toByteArray reads
        // the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
