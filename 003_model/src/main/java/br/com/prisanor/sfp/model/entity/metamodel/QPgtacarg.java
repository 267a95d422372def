/*
 * Querydsl SQL metamodel binding table PUBLIC.PGTACARG to the Pgtacarg class, exposing each column
 * as a typed path for building queries. Path fields are created by their initializers before any
 * constructor body runs; each constructor then calls addMetadata so every path carries its column
 * name, JDBC type and size. The static pgtacarg instance is the default alias, and further
 * instances with other variable names let the table appear more than once in one query.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtacarg;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import org.joda.time.LocalDate;

/**
 * QPgtacarg is a Querydsl query type for PGTACARG
 */
public class QPgtacarg extends RelationalPathBase<Pgtacarg> {

    private static final long serialVersionUID = -178219672;

    public static final QPgtacarg pgtacarg = new QPgtacarg("PGTACARG");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath jacargo = createString("jacargo");

    public final StringPath jacbo = createString("jacbo");

    public final StringPath jacod = createString("jacod");

    public final StringPath jadesc = createString("jadesc");

    public final StringPath jaemp = createString("jaemp");

    /**
     * Only boolean path here; mapped to JDBC BOOLEAN (16), so it reads as null, true or false.
     */
    public final BooleanPath jainvrec = createBoolean("jainvrec");

    /**
     * Date paths typed with Joda LocalDate and mapped to JDBC DATE (91), which carries no time of
     * day.
     */
    public final DatePath<LocalDate> jaspdadtf = createDate("jaspdadtf", LocalDate.class);

    public final DatePath<LocalDate> jaspdadti = createDate("jaspdadti", LocalDate.class);

    public final DatePath<LocalDate> jaspddata = createDate("jaspddata", LocalDate.class);

    public final StringPath jaspdgera = createString("jaspdgera");

    public final StringPath jaspdhora = createString("jaspdhora");

    public final DatePath<LocalDate> jaspdidtf = createDate("jaspdidtf", LocalDate.class);

    public final DatePath<LocalDate> jaspdidti = createDate("jaspdidti", LocalDate.class);

    public final StringPath jaspdsit = createString("jaspdsit");

    public final StringPath jaspdtip = createString("jaspdtip");

    /**
     * Primary key built over id alone.
     */
    public final PrimaryKey<Pgtacarg> sysPk10096 = createPrimaryKey(id);

    public QPgtacarg(String variable) {
        super(Pgtacarg.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTACARG");
        addMetadata();
    }

    /**
     * Takes type and metadata from another path; the schema and table stay PUBLIC.PGTACARG.
     */
    public QPgtacarg(Path<? extends Pgtacarg> entity) {
        super(entity.getType(), entity.getMetadata(), "PUBLIC", "PGTACARG");
        addMetadata();
    }

    public QPgtacarg(PathMetadata<?> metadata) {
        super(Pgtacarg.class, metadata, "PUBLIC", "PGTACARG");
        addMetadata();
    }

    /**
     * Called from every constructor, so each alias carries the same column metadata.
     */
    public void addMetadata() {
        // ID is BIGINT (-5) and the only NOT NULL column; text columns are VARCHAR (12) with their
        // length as size.
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
        addMetadata(jacargo, ColumnMetadata.named("JACARGO").ofType(12).withSize(30));
        addMetadata(jacbo, ColumnMetadata.named("JACBO").ofType(12).withSize(6));
        addMetadata(jacod, ColumnMetadata.named("JACOD").ofType(12).withSize(4));
        // JADESC allows 100 characters and JACARGO 30, the widest text columns here.
        addMetadata(jadesc, ColumnMetadata.named("JADESC").ofType(12).withSize(100));
        addMetadata(jaemp, ColumnMetadata.named("JAEMP").ofType(12).withSize(3));
        addMetadata(jainvrec, ColumnMetadata.named("JAINVREC").ofType(16).withSize(0));
        addMetadata(jaspdadtf, ColumnMetadata.named("JASPDADTF").ofType(91).withSize(0));
        addMetadata(jaspdadti, ColumnMetadata.named("JASPDADTI").ofType(91).withSize(0));
        addMetadata(jaspddata, ColumnMetadata.named("JASPDDATA").ofType(91).withSize(0));
        addMetadata(jaspdgera, ColumnMetadata.named("JASPDGERA").ofType(12).withSize(1));
        // JASPDHORA is VARCHAR(10), text rather than a time type, while the date columns around it
        // use DATE.
        addMetadata(jaspdhora, ColumnMetadata.named("JASPDHORA").ofType(12).withSize(10));
        addMetadata(jaspdidtf, ColumnMetadata.named("JASPDIDTF").ofType(91).withSize(0));
        addMetadata(jaspdidti, ColumnMetadata.named("JASPDIDTI").ofType(91).withSize(0));
        addMetadata(jaspdsit, ColumnMetadata.named("JASPDSIT").ofType(12).withSize(1));
        addMetadata(jaspdtip, ColumnMetadata.named("JASPDTIP").ofType(12).withSize(1));
    }

}
