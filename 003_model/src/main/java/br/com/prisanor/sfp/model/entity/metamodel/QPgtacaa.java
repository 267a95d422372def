/*
 * Querydsl SQL metamodel that maps table PUBLIC.PGTACAA onto the Pgtacaa class so queries can name
 * its columns through typed paths. Each path field is created by its initializer, which runs
 * before any constructor body, and every constructor then calls addMetadata to attach the column
 * name, JDBC type and size to those paths. The static pgtacaa instance serves plain queries; a new
 * instance with another variable name acts as a second alias of the same table.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtacaa;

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
 * QPgtacaa is a Querydsl query type for PGTACAA
 */
public class QPgtacaa extends RelationalPathBase<Pgtacaa> {

    private static final long serialVersionUID = -5749042;

    /**
     * Alias equals the table name; a self-join needs a second instance such as new QPgtacaa("p2").
     */
    public static final QPgtacaa pgtacaa = new QPgtacaa("PGTACAA");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath ocod = createString("ocod");

    public final DatePath<LocalDate> odtpgto = createDate("odtpgto", LocalDate.class);

    public final StringPath odv = createString("odv");

    public final StringPath oemp = createString("oemp");

    public final StringPath omat = createString("omat");

    public final NumberPath<Double> operc = createNumber("operc", Double.class);

    public final NumberPath<Double> oqtde = createNumber("oqtde", Double.class);

    public final StringPath ord = createString("ord");

    public final StringPath oref = createString("oref");

    public final StringPath otippgt = createString("otippgt");

    public final StringPath otippro = createString("otippro");

    public final StringPath ounid = createString("ounid");

    public final NumberPath<Double> ovalor = createNumber("ovalor", Double.class);

    public final StringPath ref = createString("ref");

    /**
     * Primary key over the single id path.
     */
    public final PrimaryKey<Pgtacaa> sysPk10092 = createPrimaryKey(id);

    public QPgtacaa(String variable) {
        super(Pgtacaa.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTACAA");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path while still binding to PUBLIC.PGTACAA.
     */
    public QPgtacaa(Path<? extends Pgtacaa> entity) {
        super(entity.getType(), entity.getMetadata(), "PUBLIC", "PGTACAA");
        addMetadata();
    }

    public QPgtacaa(PathMetadata<?> metadata) {
        super(Pgtacaa.class, metadata, "PUBLIC", "PGTACAA");
        addMetadata();
    }

    public void addMetadata() {
        // Type codes are java.sql.Types values: -5 BIGINT, 12 VARCHAR, 91 DATE, 2 NUMERIC; ID is
        // the only column marked NOT NULL.
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
        addMetadata(ocod, ColumnMetadata.named("OCOD").ofType(12).withSize(3));
        addMetadata(odtpgto, ColumnMetadata.named("ODTPGTO").ofType(91).withSize(0));
        addMetadata(odv, ColumnMetadata.named("ODV").ofType(12).withSize(1));
        addMetadata(oemp, ColumnMetadata.named("OEMP").ofType(12).withSize(3));
        // For VARCHAR columns withSize is the length, so OMAT holds up to 5 characters.
        addMetadata(omat, ColumnMetadata.named("OMAT").ofType(12).withSize(5));
        // withDigits gives decimal digits: OPERC keeps 4, OQTDE and OVALOR 2, yet all three map to
        // Double, which holds such decimals only approximately.
        addMetadata(operc, ColumnMetadata.named("OPERC").ofType(2).withSize(0).withDigits(4));
        addMetadata(oqtde, ColumnMetadata.named("OQTDE").ofType(2).withSize(0).withDigits(2));
        addMetadata(ord, ColumnMetadata.named("ORD").ofType(12).withSize(1));
        addMetadata(oref, ColumnMetadata.named("OREF").ofType(12).withSize(6));
        addMetadata(otippgt, ColumnMetadata.named("OTIPPGT").ofType(12).withSize(1));
        addMetadata(otippro, ColumnMetadata.named("OTIPPRO").ofType(12).withSize(1));
        addMetadata(ounid, ColumnMetadata.named("OUNID").ofType(12).withSize(1));
        addMetadata(ovalor, ColumnMetadata.named("OVALOR").ofType(2).withSize(0).withDigits(2));
        addMetadata(ref, ColumnMetadata.named("REF").ofType(12).withSize(6));
    }

}
