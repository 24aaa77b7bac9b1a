/*
 * Checks, without a database, that TopStudentRecord's Record8 view matches top_student. field1 to
 * field8 must be the table's eight fields in order. Values set through values(...) must come back
 * in that same order through valuesRow() and through value1 to value8.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import static com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;
import static org.junit.Assert.assertArrayEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Param;
import org.junit.Test;

public class TopStudentRecordTest {

    @Test
    public void record8FieldsAreTheTablesColumnsAndValuesFollowThemInOrder() {
        TopStudentRecord r = new TopStudentRecord().values("brand", "student", "school",
                new BigDecimal("100.50"), new BigDecimal("20.25"), 1000L, 7, 2000L);
        Object[] values = {"brand", "student", "school", new BigDecimal("100.50"), new BigDecimal("20.25"), 1000L, 7, 2000L};

        assertArrayEquals(TOP_STUDENT.fields(), new Object[] {r.field1(), r.field2(), r.field3(), r.field4(),
                r.field5(), r.field6(), r.field7(), r.field8()});
        // valuesRow() wraps each value in a bind Param, and getValue unwraps it for the
        // comparison.
        assertArrayEquals(values, Arrays.stream(r.valuesRow().fields()).map(f -> ((Param<?>) f).getValue()).toArray());
        assertArrayEquals(values, new Object[] {r.value1(), r.value2(), r.value3(), r.value4(),
                r.value5(), r.value6(), r.value7(), r.value8()});
    }
}
