/*
 * Gives Querydsl SQL a typed view of the PUBLIC.PGTAFER table behind Pgtafer, with one path per
 * column. The NUMERIC amount and quantity columns are Double, the four date columns are LocalDate,
 * the short text columns are String and ID is Long. Each constructor fixes the schema and table
 * and then runs addMetadata, which attaches column name, JDBC type and size to each path. ID is
 * the only NOT NULL column, and the primary key is declared over it.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtafer;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import org.joda.time.LocalDate;

/**
 * QPgtafer is a Querydsl query type for Pgtafer
 */
public class QPgtafer extends RelationalPathBase<Pgtafer> {

    private static final long serialVersionUID = -5746018L;

    /**
     * Default instance, aliased as PGTAFER in rendered SQL. Create another instance through a
     * constructor when the table must appear twice in one query.
     */
    public static final QPgtafer pgtafer = new QPgtafer("PGTAFER");

    /**
     * This and the other Double columns are registered as NUMERIC with two decimals but read as
     * binary doubles, so exact cent values are not preserved bit for bit.
     */
    public final NumberPath<Double> faliqf = createNumber("faliqf", Double.class);

    public final NumberPath<Double> fbfgtsf = createNumber("fbfgtsf", Double.class);

    public final NumberPath<Double> fbinssf = createNumber("fbinssf", Double.class);

    public final NumberPath<Double> fbirff = createNumber("fbirff", Double.class);

    public final StringPath fcod = createString("fcod");

    /**
     * fdiasf, fdiasfer and ffaltas are VARCHAR columns of two or three characters. Ordering and
     * range tests on them are therefore textual: '9' sorts after '10'.
     */
    public final StringPath fdiasf = createString("fdiasf");

    public final StringPath fdiasfer = createString("fdiasfer");

    /**
     * The four date columns map to Joda LocalDate and carry no time part.
     */
    public final DatePath<LocalDate> fdtifer = createDate("fdtifer", LocalDate.class);

    public final DatePath<LocalDate> fdtperf = createDate("fdtperf", LocalDate.class);

    public final DatePath<LocalDate> fdtperi = createDate("fdtperi", LocalDate.class);

    public final DatePath<LocalDate> fdtpgto = createDate("fdtpgto", LocalDate.class);

    public final StringPath fdv = createString("fdv");

    public final StringPath femp = createString("femp");

    public final NumberPath<Double> fexinssf = createNumber("fexinssf", Double.class);

    public final StringPath ffaltas = createString("ffaltas");

    public final NumberPath<Double> ffgtsf = createNumber("ffgtsf", Double.class);

    public final NumberPath<Double> finssf = createNumber("finssf", Double.class);

    public final StringPath fmat = createString("fmat");

    public final NumberPath<Double> fqtd = createNumber("fqtd", Double.class);

    public final StringPath fref = createString("fref");

    public final StringPath frefsem = createString("frefsem");

    public final StringPath funid = createString("funid");

    public final NumberPath<Double> fval = createNumber("fval", Double.class);

    /**
     * The key column is declared last, but its position has no effect on the primary key, which
     * refers to the field itself.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Single-column primary key over id.
     */
    public final PrimaryKey<Pgtafer> sysPk10116 = createPrimaryKey(id);

    /**
     * The variable name becomes the table alias, and the schema and table are fixed to
     * PUBLIC.PGTAFER. The column fields are initialised before addMetadata runs.
     */
    public QPgtafer(String variable) {
        super(Pgtafer.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTAFER");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, so the instance may carry a subtype of Pgtafer.
     */
    public QPgtafer(Path<? extends Pgtafer> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTAFER");
        addMetadata();
    }

    /**
     * Wraps metadata built elsewhere, with the same table and columns.
     */
    public QPgtafer(PathMetadata<?> metadata) {
        super(Pgtafer.class, metadata, "PUBLIC", "PGTAFER");
        addMetadata();
    }

    /**
     * Codes are java.sql.Types values (2 NUMERIC, 12 VARCHAR, 91 DATE, -5 BIGINT). For VARCHAR the
     * size is the maximum length, so FREF allows 6 characters and FMAT 5. Size 0 leaves the length
     * unstated.
     */
    public void addMetadata() {
        addMetadata(faliqf, ColumnMetadata.named("FALIQF").ofType(2).withSize(0).withDigits(2));
        addMetadata(fbfgtsf, ColumnMetadata.named("FBFGTSF").ofType(2).withSize(0).withDigits(2));
        addMetadata(fbinssf, ColumnMetadata.named("FBINSSF").ofType(2).withSize(0).withDigits(2));
        addMetadata(fbirff, ColumnMetadata.named("FBIRFF").ofType(2).withSize(0).withDigits(2));
        addMetadata(fcod, ColumnMetadata.named("FCOD").ofType(12).withSize(3));
        addMetadata(fdiasf, ColumnMetadata.named("FDIASF").ofType(12).withSize(2));
        addMetadata(fdiasfer, ColumnMetadata.named("FDIASFER").ofType(12).withSize(2));
        addMetadata(fdtifer, ColumnMetadata.named("FDTIFER").ofType(91).withSize(0));
        addMetadata(fdtperf, ColumnMetadata.named("FDTPERF").ofType(91).withSize(0));
        addMetadata(fdtperi, ColumnMetadata.named("FDTPERI").ofType(91).withSize(0));
        addMetadata(fdtpgto, ColumnMetadata.named("FDTPGTO").ofType(91).withSize(0));
        addMetadata(fdv, ColumnMetadata.named("FDV").ofType(12).withSize(1));
        addMetadata(femp, ColumnMetadata.named("FEMP").ofType(12).withSize(3));
        addMetadata(fexinssf, ColumnMetadata.named("FEXINSSF").ofType(2).withSize(0).withDigits(2));
        addMetadata(ffaltas, ColumnMetadata.named("FFALTAS").ofType(12).withSize(3));
        addMetadata(ffgtsf, ColumnMetadata.named("FFGTSF").ofType(2).withSize(0).withDigits(2));
        addMetadata(finssf, ColumnMetadata.named("FINSSF").ofType(2).withSize(0).withDigits(2));
        addMetadata(fmat, ColumnMetadata.named("FMAT").ofType(12).withSize(5));
        addMetadata(fqtd, ColumnMetadata.named("FQTD").ofType(2).withSize(0).withDigits(2));
        addMetadata(fref, ColumnMetadata.named("FREF").ofType(12).withSize(6));
        addMetadata(frefsem, ColumnMetadata.named("FREFSEM").ofType(12).withSize(1));
        addMetadata(funid, ColumnMetadata.named("FUNID").ofType(12).withSize(1));
        addMetadata(fval, ColumnMetadata.named("FVAL").ofType(2).withSize(0).withDigits(2));
        // ID is the only column given notNull, consistent with its use as the primary key.
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
    }

}
