/*
 * Describes the PUBLIC.PGTADEP table to Querydsl SQL, so that queries over Pgtadep rows use typed
 * column paths instead of raw column strings. Each public field is a path created from a
 * lower-case property name. addMetadata then binds each path to its upper-case column name, JDBC
 * type code and size. All three constructors fix the schema and table in the superclass and then
 * call addMetadata. The static pgtadep instance is the usual entry point, and ID is the only
 * column marked NOT NULL and the only primary-key column.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtadep;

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
 * QPgtadep is a Querydsl query type for Pgtadep
 */
public class QPgtadep extends RelationalPathBase<Pgtadep> {

    private static final long serialVersionUID = -5747942L;

    /**
     * Shared default instance whose variable is PGTADEP. A query that needs this table twice, such
     * as a self-join, must build a second instance with a different variable name through a
     * constructor.
     */
    public static final QPgtadep pgtadep = new QPgtadep("PGTADEP");

    /**
     * Surrogate key column, and the only column registered as notNull in addMetadata. The primary
     * key below is built on it alone.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath rcartorio = createString("rcartorio");

    public final StringPath rcidnas = createString("rcidnas");

    public final StringPath rcpf = createString("rcpf");

    public final StringPath rdefic = createString("rdefic");

    public final StringPath rdepir = createString("rdepir");

    public final StringPath rdepsf = createString("rdepsf");

    /**
     * The three date columns (rdtbxsf, rdtentr, rdtnas) map to Joda LocalDate, so queries on them
     * carry no time of day or zone.
     */
    public final DatePath<LocalDate> rdtbxsf = createDate("rdtbxsf", LocalDate.class);

    public final DatePath<LocalDate> rdtentr = createDate("rdtentr", LocalDate.class);

    public final DatePath<LocalDate> rdtnas = createDate("rdtnas", LocalDate.class);

    public final StringPath rdv = createString("rdv");

    public final StringPath remp = createString("remp");

    public final StringPath rfolha = createString("rfolha");

    public final StringPath rgrau = createString("rgrau");

    public final StringPath rlivro = createString("rlivro");

    public final StringPath rmat = createString("rmat");

    public final StringPath rnmat = createString("rnmat");

    public final StringPath rnome = createString("rnome");

    public final StringPath rnreg = createString("rnreg");

    public final StringPath rps = createString("rps");

    public final StringPath rpsop = createString("rpsop");

    public final StringPath rpsop1 = createString("rpsop1");

    public final StringPath rpsop2 = createString("rpsop2");

    public final StringPath rpsop3 = createString("rpsop3");

    /**
     * The four rpsval columns are declared NUMERIC with two fractional digits in addMetadata but
     * are typed as Double. An amount such as 10.10 therefore travels as a binary floating-point
     * value, not as an exact decimal.
     */
    public final NumberPath<Double> rpsval = createNumber("rpsval", Double.class);

    public final NumberPath<Double> rpsval1 = createNumber("rpsval1", Double.class);

    public final NumberPath<Double> rpsval2 = createNumber("rpsval2", Double.class);

    public final NumberPath<Double> rpsval3 = createNumber("rpsval3", Double.class);

    public final StringPath rsexo = createString("rsexo");

    public final StringPath rtpdep = createString("rtpdep");

    /**
     * Primary key made of the single id column, usable wherever Querydsl expects the table's key,
     * for example in key-based joins.
     */
    public final PrimaryKey<Pgtadep> sysPk10108 = createPrimaryKey(id);

    /**
     * The variable name becomes the table alias in rendered SQL, and the table is always
     * PUBLIC.PGTADEP. Field initialisers run once super returns, so the paths passed to
     * addMetadata are already non-null when it runs.
     */
    public QPgtadep(String variable) {
        super(Pgtadep.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTADEP");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the result may carry a subtype of
     * Pgtadep while still pointing at PGTADEP.
     */
    public QPgtadep(Path<? extends Pgtadep> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTADEP");
        addMetadata();
    }

    /**
     * Accepts path metadata built elsewhere, for example for a property or a variable, and
     * attaches the same schema, table and column details to it.
     */
    public QPgtadep(PathMetadata<?> metadata) {
        super(Pgtadep.class, metadata, "PUBLIC", "PGTADEP");
        addMetadata();
    }

    /**
     * Registers, for each path, the database column name, the java.sql.Types code (-5 BIGINT, 12
     * VARCHAR, 91 DATE, 2 NUMERIC) and the declared size. For VARCHAR columns the size is the
     * maximum length, so RCPF holds at most 11 characters and RNOME at most 30. A column added to
     * the table needs both a field above and a matching entry here.
     */
    public void addMetadata() {
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
        addMetadata(rcartorio, ColumnMetadata.named("RCARTORIO").ofType(12).withSize(12));
        addMetadata(rcidnas, ColumnMetadata.named("RCIDNAS").ofType(12).withSize(20));
        addMetadata(rcpf, ColumnMetadata.named("RCPF").ofType(12).withSize(11));
        addMetadata(rdefic, ColumnMetadata.named("RDEFIC").ofType(12).withSize(1));
        addMetadata(rdepir, ColumnMetadata.named("RDEPIR").ofType(12).withSize(1));
        addMetadata(rdepsf, ColumnMetadata.named("RDEPSF").ofType(12).withSize(1));
        addMetadata(rdtbxsf, ColumnMetadata.named("RDTBXSF").ofType(91).withSize(0));
        addMetadata(rdtentr, ColumnMetadata.named("RDTENTR").ofType(91).withSize(0));
        addMetadata(rdtnas, ColumnMetadata.named("RDTNAS").ofType(91).withSize(0));
        addMetadata(rdv, ColumnMetadata.named("RDV").ofType(12).withSize(1));
        addMetadata(remp, ColumnMetadata.named("REMP").ofType(12).withSize(3));
        addMetadata(rfolha, ColumnMetadata.named("RFOLHA").ofType(12).withSize(4));
        addMetadata(rgrau, ColumnMetadata.named("RGRAU").ofType(12).withSize(1));
        addMetadata(rlivro, ColumnMetadata.named("RLIVRO").ofType(12).withSize(6));
        addMetadata(rmat, ColumnMetadata.named("RMAT").ofType(12).withSize(5));
        addMetadata(rnmat, ColumnMetadata.named("RNMAT").ofType(12).withSize(32));
        addMetadata(rnome, ColumnMetadata.named("RNOME").ofType(12).withSize(30));
        addMetadata(rnreg, ColumnMetadata.named("RNREG").ofType(12).withSize(8));
        addMetadata(rps, ColumnMetadata.named("RPS").ofType(12).withSize(1));
        addMetadata(rpsop, ColumnMetadata.named("RPSOP").ofType(12).withSize(3));
        addMetadata(rpsop1, ColumnMetadata.named("RPSOP1").ofType(12).withSize(3));
        addMetadata(rpsop2, ColumnMetadata.named("RPSOP2").ofType(12).withSize(3));
        addMetadata(rpsop3, ColumnMetadata.named("RPSOP3").ofType(12).withSize(3));
        // withDigits(2) records two fractional digits for each amount column, and size 0 leaves
        // the precision unstated in this metadata.
        addMetadata(rpsval, ColumnMetadata.named("RPSVAL").ofType(2).withSize(0).withDigits(2));
        addMetadata(rpsval1, ColumnMetadata.named("RPSVAL1").ofType(2).withSize(0).withDigits(2));
        addMetadata(rpsval2, ColumnMetadata.named("RPSVAL2").ofType(2).withSize(0).withDigits(2));
        addMetadata(rpsval3, ColumnMetadata.named("RPSVAL3").ofType(2).withSize(0).withDigits(2));
        addMetadata(rsexo, ColumnMetadata.named("RSEXO").ofType(12).withSize(1));
        addMetadata(rtpdep, ColumnMetadata.named("RTPDEP").ofType(12).withSize(2));
    }

}
