/*
 * Serves as a runnable demonstration and as the shared connection helper. connect() opens a JDBC
 * connection through DriverManager, wraps it in a MariaDB DSLContext and runs each statement of
 * the tongji.sql classpath resource. StoreTest reuses connect() for its database. main() builds
 * one record per table, stores it, fetches it back by all three key columns, prints it, and
 * finally deletes both rows.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;

import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: a caller that stores one row of each tongji table through its own
 * DSLContext, fetches each back by its key, prints it and deletes it again. The tests connect
 * through {@link #connect()} as well.
 */
public class Example {

    /**
     * Connects with the settings TONGJI_DB_URL, TONGJI_DB_USER and TONGJI_DB_PASSWORD (system
     * properties or environment variables) and creates the tables from tongji.sql.
     */
    public static DSLContext connect() throws Exception {
        DSLContext ctx = DSL.using(DriverManager.getConnection(
                setting("TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/test"),
                setting("TONGJI_DB_USER", "root"),
                setting("TONGJI_DB_PASSWORD", "")), SQLDialect.MARIADB);
        try (InputStream in = Example.class.getResourceAsStream("/tongji.sql")) {
            // The script is read whole as UTF-8 and split at every semicolon. Blank pieces, such
            // as whatever follows the last semicolon, are skipped. If tongji.sql is not on the
            // classpath, in is null and readAllBytes throws a NullPointerException.
            for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!statement.isBlank()) {
                    ctx.execute(statement);
                }
            }
        }
        return ctx;
    }

    private static String setting(String name, String fallback) {
        // A system property wins over an environment variable of the same name, and the
        // environment variable wins over the fallback. The environment lookup runs even when the
        // property is set.
        return System.getProperty(name, System.getenv().getOrDefault(name, fallback));
    }

    public static void main(String[] args) throws Exception {
        DSLContext ctx = connect();

        RankTeacherBaseYearRecord teacher = new RankTeacherBaseYearRecord(2026, "school-1", "teacher-1",
                4, 120, 480, 36, new BigDecimal("52800.00"), 410, 38, new BigDecimal("6400.50"), 12, 9,
                25, 18, 11, new BigDecimal("9600.00"), 3, 4, new BigDecimal("15000.00"), 6, 7,
                new BigDecimal("0.85"), new BigDecimal("0.78"), 10, 9, 8, 6, 3, 14, 36, "2019-09-01");
        // A record built with new has no configuration, so it must be attached to ctx before
        // store() can reach the database. Because the record was never fetched, store() inserts
        // it.
        ctx.attach(teacher);
        teacher.store();
        System.out.println(ctx.fetchOne(RANK_TEACHER_BASE_YEAR, RANK_TEACHER_BASE_YEAR.YEAR.eq(2026)
                .and(RANK_TEACHER_BASE_YEAR.SCHOOL_ID.eq("school-1"))
                .and(RANK_TEACHER_BASE_YEAR.UID.eq("teacher-1"))));

        // newRecord returns a record already attached to ctx. values(...) takes the eight columns
        // in table order: brand_id, suid and school_id first, then the rest.
        TopStudentRecord student = ctx.newRecord(TOP_STUDENT)
                .values("brand-1", "student-1", "school-1", new BigDecimal("12000.00"),
                        new BigDecimal("3500.00"), 1700000000000L, 24, 1765000000000L);
        student.store();
        System.out.println(ctx.fetchOne(TOP_STUDENT, TOP_STUDENT.BRAND_ID.eq("brand-1")
                .and(TOP_STUDENT.SUID.eq("student-1"))
                .and(TOP_STUDENT.SCHOOL_ID.eq("school-1"))));

        // Each delete removes the row matching its record's primary key values.
        teacher.delete();
        student.delete();
    }
}
