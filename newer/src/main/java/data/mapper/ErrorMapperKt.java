/*
 * Converts an error response DTO into a ServiceException that holds one ErrorResponseInfo per
 * entry, in the same order.
 */
package data.mapper;

import app.errors.ErrorResponseInfo;
import app.errors.ServiceException;

import com.melretro.data.dto.ErrorResponseDto;
import com.melretro.data.dto.ErrorResponseInfoDto;

import java.util.ArrayList;

import jk.r_2;

import yk.l_2;

public final class ErrorMapperKt {

    public static final ServiceException toErrors(ErrorResponseDto errorResponseDto) {
        Iterable errors = errorResponseDto.errors;
        ArrayList destination = new ArrayList(r_2.q(errors, 10));
        for (ErrorResponseInfoDto dto : (Iterable<ErrorResponseInfoDto>) errors) {
            l_2.e("<this>", dto);
            // Null fields get defaults: message, type and details become an empty string and code
            // becomes 404, so a DTO with only a message yields (message, 404, "", "").
            destination.add(new ErrorResponseInfo(
                    dto.message != null ? dto.message : "",
                    dto.code != null ? dto.code : 404,
                    dto.type != null ? dto.type : "",
                    dto.details != null ? dto.details : ""));
        }
        return new ServiceException(destination);
    }
}
