/*
 * Describes the PUBLIC.PGTAHOR table to Querydsl SQL for Pgtahor. Every column gets a typed path:
 * mostly short VARCHAR fields, plus five date columns, one boolean and a Long ID. The three
 * constructors fix the schema and table and then call addMetadata, which binds each path to its
 * column name, JDBC type and size. The static pgtahor instance covers ordinary queries, and ID is
 * the only NOT NULL column and the only key column.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtahor;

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
 * QPgtahor is a Querydsl query type for Pgtahor
 */
public class QPgtahor extends RelationalPathBase<Pgtahor> {

    private static final long serialVersionUID = -5743786L;

    /**
     * Default instance with the variable PGTAHOR. A second, differently named instance is needed
     * to reference the table twice in one query.
     */
    public static final QPgtahor pgtahor = new QPgtahor("PGTAHOR");

    /**
     * Key column, registered as notNull and used alone by the primary key below.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath jbcodj = createString("jbcodj");

    public final StringPath jbdescjor = createString("jbdescjor");

    public final StringPath jbdurint = createString("jbdurint");

    public final StringPath jbemp = createString("jbemp");

    /**
     * jbhrent and jbhrsai are 4-character strings, so comparisons on them are textual. Ordering
     * agrees with numeric order only when all values share one fixed width.
     */
    public final StringPath jbhrent = createString("jbhrent");

    public final StringPath jbhrsai = createString("jbhrsai");

    /**
     * jbiniint1 to jbiniint5 are five parallel 4-character columns, matched in count and size by
     * jbterint1 to jbterint5 further down.
     */
    public final StringPath jbiniint1 = createString("jbiniint1");

    public final StringPath jbiniint2 = createString("jbiniint2");

    public final StringPath jbiniint3 = createString("jbiniint3");

    public final StringPath jbiniint4 = createString("jbiniint4");

    public final StringPath jbiniint5 = createString("jbiniint5");

    /**
     * The only BOOLEAN column in this table (java.sql.Types 16).
     */
    public final BooleanPath jbinvrec = createBoolean("jbinvrec");

    /**
     * The five jbspd date columns map to Joda LocalDate and hold no time of day.
     */
    public final DatePath<LocalDate> jbspdadtf = createDate("jbspdadtf", LocalDate.class);

    public final DatePath<LocalDate> jbspdadti = createDate("jbspdadti", LocalDate.class);

    public final DatePath<LocalDate> jbspddata = createDate("jbspddata", LocalDate.class);

    public final StringPath jbspdgera = createString("jbspdgera");

    /**
     * jbspdhora is text of up to 10 characters, not a date or time type, so any parsing happens
     * outside this mapping.
     */
    public final StringPath jbspdhora = createString("jbspdhora");

    public final DatePath<LocalDate> jbspdidtf = createDate("jbspdidtf", LocalDate.class);

    public final DatePath<LocalDate> jbspdidti = createDate("jbspdidti", LocalDate.class);

    public final StringPath jbspdsit = createString("jbspdsit");

    public final StringPath jbspdtip = createString("jbspdtip");

    public final StringPath jbterint1 = createString("jbterint1");

    public final StringPath jbterint2 = createString("jbterint2");

    public final StringPath jbterint3 = createString("jbterint3");

    public final StringPath jbterint4 = createString("jbterint4");

    public final StringPath jbterint5 = createString("jbterint5");

    public final StringPath jbtpint = createString("jbtpint");

    public final StringPath jbtpjor = createString("jbtpjor");

    /**
     * Single-column primary key over id.
     */
    public final PrimaryKey<Pgtahor> sysPk10128 = createPrimaryKey(id);

    /**
     * The variable becomes the table alias, and the schema and table are always PUBLIC.PGTAHOR.
     * The column fields are already initialised when addMetadata runs.
     */
    public QPgtahor(String variable) {
        super(Pgtahor.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTAHOR");
        addMetadata();
    }

    /**
     * Uses the given path's type and metadata, so a subtype of Pgtahor may be carried.
     */
    public QPgtahor(Path<? extends Pgtahor> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTAHOR");
        addMetadata();
    }

    /**
     * Wraps metadata built elsewhere, with the same table and columns.
     */
    public QPgtahor(PathMetadata<?> metadata) {
        super(Pgtahor.class, metadata, "PUBLIC", "PGTAHOR");
        addMetadata();
    }

    /**
     * Registers column name, java.sql.Types code (-5 BIGINT, 12 VARCHAR, 16 BOOLEAN, 91 DATE) and
     * size for each path. VARCHAR sizes are maximum lengths, so JBDESCJOR allows 40 characters and
     * JBCODJ 4. A new column needs both a field and an entry here.
     */
    public void addMetadata() {
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
        addMetadata(jbcodj, ColumnMetadata.named("JBCODJ").ofType(12).withSize(4));
        addMetadata(jbdescjor, ColumnMetadata.named("JBDESCJOR").ofType(12).withSize(40));
        addMetadata(jbdurint, ColumnMetadata.named("JBDURINT").ofType(12).withSize(3));
        addMetadata(jbemp, ColumnMetadata.named("JBEMP").ofType(12).withSize(3));
        addMetadata(jbhrent, ColumnMetadata.named("JBHRENT").ofType(12).withSize(4));
        addMetadata(jbhrsai, ColumnMetadata.named("JBHRSAI").ofType(12).withSize(4));
        addMetadata(jbiniint1, ColumnMetadata.named("JBINIINT1").ofType(12).withSize(4));
        addMetadata(jbiniint2, ColumnMetadata.named("JBINIINT2").ofType(12).withSize(4));
        addMetadata(jbiniint3, ColumnMetadata.named("JBINIINT3").ofType(12).withSize(4));
        addMetadata(jbiniint4, ColumnMetadata.named("JBINIINT4").ofType(12).withSize(4));
        addMetadata(jbiniint5, ColumnMetadata.named("JBINIINT5").ofType(12).withSize(4));
        // BOOLEAN, like DATE and BIGINT here, is registered with size 0, meaning no explicit
        // length.
        addMetadata(jbinvrec, ColumnMetadata.named("JBINVREC").ofType(16).withSize(0));
        addMetadata(jbspdadtf, ColumnMetadata.named("JBSPDADTF").ofType(91).withSize(0));
        addMetadata(jbspdadti, ColumnMetadata.named("JBSPDADTI").ofType(91).withSize(0));
        addMetadata(jbspddata, ColumnMetadata.named("JBSPDDATA").ofType(91).withSize(0));
        addMetadata(jbspdgera, ColumnMetadata.named("JBSPDGERA").ofType(12).withSize(1));
        addMetadata(jbspdhora, ColumnMetadata.named("JBSPDHORA").ofType(12).withSize(10));
        addMetadata(jbspdidtf, ColumnMetadata.named("JBSPDIDTF").ofType(91).withSize(0));
        addMetadata(jbspdidti, ColumnMetadata.named("JBSPDIDTI").ofType(91).withSize(0));
        addMetadata(jbspdsit, ColumnMetadata.named("JBSPDSIT").ofType(12).withSize(1));
        addMetadata(jbspdtip, ColumnMetadata.named("JBSPDTIP").ofType(12).withSize(1));
        addMetadata(jbterint1, ColumnMetadata.named("JBTERINT1").ofType(12).withSize(4));
        addMetadata(jbterint2, ColumnMetadata.named("JBTERINT2").ofType(12).withSize(4));
        addMetadata(jbterint3, ColumnMetadata.named("JBTERINT3").ofType(12).withSize(4));
        addMetadata(jbterint4, ColumnMetadata.named("JBTERINT4").ofType(12).withSize(4));
        addMetadata(jbterint5, ColumnMetadata.named("JBTERINT5").ofType(12).withSize(4));
        addMetadata(jbtpint, ColumnMetadata.named("JBTPINT").ofType(12).withSize(1));
        addMetadata(jbtpjor, ColumnMetadata.named("JBTPJOR").ofType(12).withSize(2));
    }

}
