/*
 * Describes the PUBLIC.PGTACMA table to Querydsl SQL, so that queries over Pgtacma rows can use
 * typed column paths. Each public final field is a path made by a RelationalPathBase factory
 * method with a lowercase property name. addMetadata, which every constructor runs, then binds
 * each path to its uppercase column name, java.sql.Types code, size and decimal digits. The static
 * pgtacma instance is the ready-made table reference, while the other constructors give a new
 * alias or wrap an existing path. The id path is the only not-null column and forms the one-column
 * primary key.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtacma;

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
 * QPgtacma is a Querydsl query type for Pgtacma
 */
public class QPgtacma extends RelationalPathBase<Pgtacma> {

	/**
	 * Fixes the serialization identity of this path type, because Querydsl expressions are
	 * Serializable.
	 */
	private static final long serialVersionUID = -5748670L;

	/**
	 * Shared default instance whose variable "PGTACMA" becomes the alias in generated SQL; a query
	 * that needs the table twice must build a second instance with another alias.
	 */
	public static final QPgtacma pgtacma = new QPgtacma("PGTACMA");

	/**
	 * Field initializers run in textual order, so this path must stay declared before sysPk10100;
	 * otherwise createPrimaryKey(id) would receive null.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Double paths like this one map to columns registered with 2 decimal digits, so Java-side
	 * arithmetic on fetched values is binary floating point, not exact decimal.
	 */
	public final NumberPath<Double> nbfgts = createNumber("nbfgts", Double.class);

	public final NumberPath<Double> nbfgts13 = createNumber("nbfgts13", Double.class);

	public final NumberPath<Double> nbinss = createNumber("nbinss", Double.class);

	public final NumberPath<Double> nbinssf = createNumber("nbinssf", Double.class);

	public final NumberPath<Double> nbir = createNumber("nbir", Double.class);

	public final NumberPath<Double> nbruto = createNumber("nbruto", Double.class);

	public final StringPath ncausa = createString("ncausa");

	public final StringPath ncodret = createString("ncodret");

	public final NumberPath<Double> ndesc = createNumber("ndesc", Double.class);

	/**
	 * Unlike the other numeric columns this is a BigInteger path, which matches its registration
	 * in addMetadata with no decimal digits.
	 */
	public final NumberPath<java.math.BigInteger> ndiasit = createNumber("ndiasit", java.math.BigInteger.class);

	/**
	 * Exposed as a Joda-Time LocalDate path and registered in addMetadata as a DATE column.
	 */
	public final DatePath<LocalDate> ndtafas = createDate("ndtafas", LocalDate.class);

	public final DatePath<LocalDate> ndtret = createDate("ndtret", LocalDate.class);

	public final StringPath ndv = createString("ndv");

	public final StringPath nemp = createString("nemp");

	public final NumberPath<Double> nexinss = createNumber("nexinss", Double.class);

	public final NumberPath<Double> nexinssf = createNumber("nexinssf", Double.class);

	public final NumberPath<Double> nfgts = createNumber("nfgts", Double.class);

	public final NumberPath<Double> nfgts13 = createNumber("nfgts13", Double.class);

	public final NumberPath<Double> nfgts13x = createNumber("nfgts13x", Double.class);

	/**
	 * The only boolean path in this table, registered with java.sql.Types code 16, BOOLEAN.
	 */
	public final BooleanPath nfgtsrec = createBoolean("nfgtsrec");

	public final NumberPath<Double> nfgtsx = createNumber("nfgtsx", Double.class);

	public final StringPath nh3causa = createString("nh3causa");

	public final NumberPath<Double> ninss = createNumber("ninss", Double.class);

	public final NumberPath<Double> ninssem = createNumber("ninssem", Double.class);

	public final NumberPath<Double> ninssf = createNumber("ninssf", Double.class);

	public final NumberPath<Double> ninsste = createNumber("ninsste", Double.class);

	public final NumberPath<Double> nliq = createNumber("nliq", Double.class);

	public final StringPath nmat = createString("nmat");

	public final StringPath nref = createString("nref");

	public final NumberPath<Double> nsalfam = createNumber("nsalfam", Double.class);

	public final NumberPath<Double> nsalmat = createNumber("nsalmat", Double.class);

	public final NumberPath<Double> nsc = createNumber("nsc", Double.class);

	public final StringPath nsitua = createString("nsitua");

	public final StringPath ntippro = createString("ntippro");

	public final StringPath ref = createString("ref");

	/**
	 * Primary key made of the id column alone; as a field initializer it is built before any
	 * constructor body calls addMetadata.
	 */
	public final PrimaryKey<Pgtacma> sysPk10100 = createPrimaryKey(id);

	/**
	 * Builds a root path aliased by the given variable; for example, new QPgtacma("p") lets p.id
	 * and pgtacma.id name two copies of the table in one query.
	 */
	public QPgtacma(String variable) {
		super(Pgtacma.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTACMA");
		addMetadata();
	}

	/**
	 * Wraps an existing path by taking its type and metadata, so the new instance stands for that
	 * same expression while gaining the column paths.
	 */
	public QPgtacma(Path<? extends Pgtacma> path) {
		super(path.getType(), path.getMetadata(), "PUBLIC", "PGTACMA");
		addMetadata();
	}

	/**
	 * Builds from ready-made PathMetadata, such as metadata for a property rather than a root
	 * variable, with the entity type fixed to Pgtacma.
	 */
	public QPgtacma(PathMetadata<?> metadata) {
		super(Pgtacma.class, metadata, "PUBLIC", "PGTACMA");
		addMetadata();
	}

	/**
	 * Attaches column metadata to every path declared above; it is public, but each constructor
	 * already calls it once after all field initializers have run.
	 */
	public void addMetadata() {
		// Type -5 is java.sql.Types BIGINT, and notNull marks the key column.
		addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
		// Type 2 is java.sql.Types NUMERIC; size 0 leaves the precision unset, and withDigits(2)
		// sets two decimal places.
		addMetadata(nbfgts, ColumnMetadata.named("NBFGTS").ofType(2).withSize(0).withDigits(2));
		addMetadata(nbfgts13, ColumnMetadata.named("NBFGTS13").ofType(2).withSize(0).withDigits(2));
		addMetadata(nbinss, ColumnMetadata.named("NBINSS").ofType(2).withSize(0).withDigits(2));
		addMetadata(nbinssf, ColumnMetadata.named("NBINSSF").ofType(2).withSize(0).withDigits(2));
		addMetadata(nbir, ColumnMetadata.named("NBIR").ofType(2).withSize(0).withDigits(2));
		addMetadata(nbruto, ColumnMetadata.named("NBRUTO").ofType(2).withSize(0).withDigits(2));
		// Type 12 is java.sql.Types VARCHAR, and withSize gives its maximum length, here 1
		// character.
		addMetadata(ncausa, ColumnMetadata.named("NCAUSA").ofType(12).withSize(1));
		addMetadata(ncodret, ColumnMetadata.named("NCODRET").ofType(12).withSize(3));
		addMetadata(ndesc, ColumnMetadata.named("NDESC").ofType(2).withSize(0).withDigits(2));
		// No withDigits call, so this NUMERIC column carries no scale, which fits its BigInteger
		// path.
		addMetadata(ndiasit, ColumnMetadata.named("NDIASIT").ofType(2).withSize(0));
		// Type 91 is java.sql.Types DATE.
		addMetadata(ndtafas, ColumnMetadata.named("NDTAFAS").ofType(91).withSize(0));
		addMetadata(ndtret, ColumnMetadata.named("NDTRET").ofType(91).withSize(0));
		addMetadata(ndv, ColumnMetadata.named("NDV").ofType(12).withSize(1));
		addMetadata(nemp, ColumnMetadata.named("NEMP").ofType(12).withSize(3));
		addMetadata(nexinss, ColumnMetadata.named("NEXINSS").ofType(2).withSize(0).withDigits(2));
		addMetadata(nexinssf, ColumnMetadata.named("NEXINSSF").ofType(2).withSize(0).withDigits(2));
		addMetadata(nfgts, ColumnMetadata.named("NFGTS").ofType(2).withSize(0).withDigits(2));
		addMetadata(nfgts13, ColumnMetadata.named("NFGTS13").ofType(2).withSize(0).withDigits(2));
		addMetadata(nfgts13x, ColumnMetadata.named("NFGTS13X").ofType(2).withSize(0).withDigits(2));
		addMetadata(nfgtsrec, ColumnMetadata.named("NFGTSREC").ofType(16).withSize(0));
		addMetadata(nfgtsx, ColumnMetadata.named("NFGTSX").ofType(2).withSize(0).withDigits(2));
		addMetadata(nh3causa, ColumnMetadata.named("NH3CAUSA").ofType(12).withSize(3));
		addMetadata(ninss, ColumnMetadata.named("NINSS").ofType(2).withSize(0).withDigits(2));
		addMetadata(ninssem, ColumnMetadata.named("NINSSEM").ofType(2).withSize(0).withDigits(2));
		addMetadata(ninssf, ColumnMetadata.named("NINSSF").ofType(2).withSize(0).withDigits(2));
		addMetadata(ninsste, ColumnMetadata.named("NINSSTE").ofType(2).withSize(0).withDigits(2));
		addMetadata(nliq, ColumnMetadata.named("NLIQ").ofType(2).withSize(0).withDigits(2));
		// Text lengths differ per column: NMAT holds up to 5 characters, and NREF and REF up to 6.
		addMetadata(nmat, ColumnMetadata.named("NMAT").ofType(12).withSize(5));
		addMetadata(nref, ColumnMetadata.named("NREF").ofType(12).withSize(6));
		addMetadata(nsalfam, ColumnMetadata.named("NSALFAM").ofType(2).withSize(0).withDigits(2));
		addMetadata(nsalmat, ColumnMetadata.named("NSALMAT").ofType(2).withSize(0).withDigits(2));
		addMetadata(nsc, ColumnMetadata.named("NSC").ofType(2).withSize(0).withDigits(2));
		addMetadata(nsitua, ColumnMetadata.named("NSITUA").ofType(12).withSize(2));
		addMetadata(ntippro, ColumnMetadata.named("NTIPPRO").ofType(12).withSize(1));
		// A new column needs both a path field above and a registration line here, so that its SQL
		// name and type are known.
		addMetadata(ref, ColumnMetadata.named("REF").ofType(12).withSize(6));
	}

}
