/*
 * Describes the PGTAEMP table in schema PUBLIC so that Querydsl SQL queries can work with the
 * Pgtaemp entity, using one typed path per column and a primary key on id. Field initializers
 * build the paths through the RelationalPathBase factory methods. Each constructor then calls
 * addMetadata(), which gives those paths their column names, JDBC type codes, sizes and decimal
 * digits. Callers use either the shared static instance or a new instance with its own variable
 * name, and read, filter or order by columns through the public final path fields.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtaemp;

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

import java.math.BigInteger;

import org.joda.time.LocalDate;

/**
 * Query type for the Pgtaemp entity, typed on Pgtaemp so that projections of the whole row map to
 * that class. Each public final field is a path bound to this instance's variable, so expressions
 * built from one instance stay separate from those of another. A column is only fully described
 * when it has both a field here and a matching addMetadata entry below. Adding, renaming or
 * retyping a column means changing both places together, with the path's Java type kept in line
 * with the JDBC type code.
 */
public class QPgtaemp extends RelationalPathBase<Pgtaemp> {

	/**
	 * Query paths are Serializable through the Querydsl base classes, so this fixed value keeps
	 * the serialized form compatible for as long as it is left unchanged. Changing it breaks
	 * deserialization of instances that were written with the old value.
	 */
	private static final long serialVersionUID = -5746733L;

	/**
	 * Shared default instance whose variable name is the table name itself. For queries that need
	 * PGTAEMP twice, such as a self join, create a second instance through the String constructor
	 * with a different variable. Reusing this one instance for both sides would make the two sides
	 * the same alias.
	 */
	public static final QPgtaemp pgtaemp = new QPgtaemp("PGTAEMP");

	/**
	 * The string passed to createString becomes the path's property name, and the path is
	 * registered on this instance. Java runs these field initializers after the super constructor
	 * returns and before the rest of the constructor body. Because of that order, every path
	 * already exists when the constructors call addMetadata(). This path is paired below with
	 * column A11INSS, declared VARCHAR (JDBC code 12) with size 1.
	 */
	public final StringPath a11inss = this.createString("a11inss");
	/**
	 * BigInteger paths like this one are paired below with NUMERIC columns (JDBC code 2) that
	 * record size 0 and no decimal digits, so their values carry no fractional part. A1VIA is an
	 * example.
	 */
	public final NumberPath<BigInteger> a1via = this.createNumber("a1via",
			BigInteger.class);

	/**
	 * Most paths in this run with the same two leading letters are one-character VARCHAR columns
	 * in addMetadata. The exception is aativ, which is declared with size 7. Writing longer text
	 * than the recorded size is limited by the database column, not by this class.
	 */
	public final StringPath aaaniv = this.createString("aaaniv");
	public final StringPath aabolet = this.createString("aabolet");
	public final StringPath aacarsal = this.createString("aacarsal");
	public final StringPath aaccheq = this.createString("aaccheq");
	public final StringPath aacheqb = this.createString("aacheqb");
	public final StringPath aacnaesn = this.createString("aacnaesn");
	/**
	 * The ten numbered aacod paths are separate columns rather than an indexed collection, so code
	 * that walks them has to name each one. Each has its own size-1 entry in addMetadata. A
	 * further number would need both a new field and a new metadata line.
	 */
	public final StringPath aacod01 = this.createString("aacod01");
	public final StringPath aacod02 = this.createString("aacod02");
	public final StringPath aacod03 = this.createString("aacod03");
	public final StringPath aacod04 = this.createString("aacod04");
	public final StringPath aacod05 = this.createString("aacod05");
	public final StringPath aacod06 = this.createString("aacod06");
	public final StringPath aacod07 = this.createString("aacod07");
	public final StringPath aacod08 = this.createString("aacod08");
	public final StringPath aacod09 = this.createString("aacod09");
	public final StringPath aacod10 = this.createString("aacod10");
	public final StringPath aacodigo = this.createString("aacodigo");
	public final StringPath aaconcs = this.createString("aaconcs");
	public final StringPath aadarf = this.createString("aadarf");
	public final StringPath aadarfdes = this.createString("aadarfdes");
	public final StringPath aadarfir = this.createString("aadarfir");
	public final StringPath aaddem = this.createString("aaddem");
	public final StringPath aadirf = this.createString("aadirf");
	public final StringPath aaendsn = this.createString("aaendsn");
	public final StringPath aaetiq = this.createString("aaetiq");
	public final StringPath aaficha = this.createString("aaficha");
	public final StringPath aafolha = this.createString("aafolha");
	public final StringPath aafolhac = this.createString("aafolhac");
	public final StringPath aafpre = this.createString("aafpre");
	public final StringPath aafuna = this.createString("aafuna");
	public final StringPath aafunn = this.createString("aafunn");
	public final StringPath aagr = this.createString("aagr");
	public final StringPath aagrcs = this.createString("aagrcs");
	public final StringPath aagrps = this.createString("aagrps");
	public final StringPath aair = this.createString("aair");
	/**
	 * Double paths such as this one are paired with NUMERIC columns that record 2 decimal digits,
	 * for example AALIQ. afap is the only one recorded with 4 digits. The Java type and the
	 * recorded digits are kept side by side, so changing one without the other leaves them out of
	 * step.
	 */
	public final NumberPath<Double> aaliq = this.createNumber("aaliq",
			Double.class);
	public final StringPath aaliquido = this.createString("aaliquido");
	public final StringPath aamapa = this.createString("aamapa");
	public final StringPath aaplmov = this.createString("aaplmov");
	public final StringPath aaplmov1 = this.createString("aaplmov1");
	public final StringPath aaprolab = this.createString("aaprolab");
	public final StringPath aarais = this.createString("aarais");
	public final StringPath aare = this.createString("aare");
	public final StringPath aarecib = this.createString("aarecib");
	public final StringPath aaresumo = this.createString("aaresumo");
	public final StringPath aarpa = this.createString("aarpa");
	public final StringPath aarred = this.createString("aarred");
	public final StringPath aativ = this.createString("aativ");
	public final StringPath aavtci = this.createString("aavtci");
	public final StringPath abairro = this.createString("abairro");
	public final StringPath abcop1 = this.createString("abcop1");
	/**
	 * Boolean path paired with a BOOLEAN column (JDBC code 16), size 0. Conditions can use the
	 * path directly, e.g. acalc.isTrue(), instead of comparing against a literal.
	 */
	public final BooleanPath acalc = this.createBoolean("acalc");
	public final NumberPath<Double> acapital = this.createNumber("acapital",
			Double.class);
	public final StringPath acarimbo = this.createString("acarimbo");
	/**
	 * accheq is numeric (BigInteger), while the similarly named aaccheq and aoccheq are
	 * one-character strings. Code should go by each field's declared type, not by how closely the
	 * names match.
	 */
	public final NumberPath<BigInteger> accheq = this.createNumber("accheq",
			BigInteger.class);
	public final StringPath accusto = this.createString("accusto");
	public final StringPath acdassis = this.createString("acdassis");
	public final StringPath acdassoc = this.createString("acdassoc");
	public final StringPath acdconf = this.createString("acdconf");
	public final StringPath ace = this.createString("ace");
	public final StringPath acep = this.createString("acep");
	public final StringPath acfv = this.createString("acfv");
	public final StringPath acgc = this.createString("acgc");
	public final StringPath achexf = this.createString("achexf");
	public final StringPath achexr = this.createString("achexr");
	public final StringPath achexs = this.createString("achexs");
	public final StringPath achfal = this.createString("achfal");
	public final StringPath achnor = this.createString("achnor");
	public final StringPath acidade = this.createString("acidade");
	public final StringPath aclastr = this.createString("aclastr");
	public final StringPath acli = this.createString("acli");
	/**
	 * Unlike the aacod and aocod series, which are size 1, the acod01 to acod10 columns are
	 * declared VARCHAR with size 3. Values written through these three series therefore have
	 * different maximum lengths even though the names line up.
	 */
	public final StringPath acod01 = this.createString("acod01");
	public final StringPath acod02 = this.createString("acod02");
	public final StringPath acod03 = this.createString("acod03");
	public final StringPath acod04 = this.createString("acod04");
	public final StringPath acod05 = this.createString("acod05");
	public final StringPath acod06 = this.createString("acod06");
	public final StringPath acod07 = this.createString("acod07");
	public final StringPath acod08 = this.createString("acod08");
	public final StringPath acod09 = this.createString("acod09");
	public final StringPath acod10 = this.createString("acod10");
	public final StringPath acodcta = this.createString("acodcta");
	public final StringPath acoddarf = this.createString("acoddarf");
	public final StringPath acodgps = this.createString("acodgps");
	public final StringPath acodmun = this.createString("acodmun");
	public final NumberPath<Double> acomp11 = this.createNumber("acomp11",
			Double.class);
	public final StringPath acompl = this.createString("acompl");
	public final StringPath acontab = this.createString("acontab");
	public final StringPath acoohis = this.createString("acoohis");
	public final NumberPath<Double> acooper = this.createNumber("acooper",
			Double.class);
	public final StringPath acootip = this.createString("acootip");
	public final NumberPath<Double> acooval = this.createNumber("acooval",
			Double.class);
	public final StringPath acpf = this.createString("acpf");
	public final StringPath acponto = this.createString("acponto");
	/**
	 * adarf is a BigInteger NUMERIC column, while aadarf above is a one-character string and
	 * adarf561, adarf588 and adarfpis are Double values with 2 decimal digits. The shared prefix
	 * says nothing about the shared type.
	 */
	public final NumberPath<BigInteger> adarf = this.createNumber("adarf",
			BigInteger.class);
	public final NumberPath<Double> adarf561 = this.createNumber("adarf561",
			Double.class);
	public final NumberPath<Double> adarf588 = this.createNumber("adarf588",
			Double.class);
	public final NumberPath<Double> adarfpis = this.createNumber("adarfpis",
			Double.class);
	public final StringPath addd = this.createString("addd");
	public final StringPath adec = this.createString("adec");
	public final StringPath adedter = this.createString("adedter");
	public final StringPath adeson = this.createString("adeson");
	public final StringPath adiasut = this.createString("adiasut");
	public final StringPath adtbase = this.createString("adtbase");
	/**
	 * Date paths use Joda-Time LocalDate and are paired with DATE columns (JDBC code 91) of size
	 * 0. DatePath offers before, after and between comparisons against LocalDate values, and bound
	 * parameters must be of that type to match the path's generic type.
	 */
	public final DatePath<LocalDate> adtencer = this.createDate("adtencer",
			LocalDate.class);
	public final StringPath adtfat = this.createString("adtfat");
	public final DatePath<LocalDate> adtinic = this.createDate("adtinic",
			LocalDate.class);
	public final DatePath<LocalDate> adtnr = this.createDate("adtnr",
			LocalDate.class);
	public final DatePath<LocalDate> adtpgto = this.createDate("adtpgto",
			LocalDate.class);
	/**
	 * aemail and aemailr are both declared VARCHAR with size 45, the same length for both columns.
	 */
	public final StringPath aemail = this.createString("aemail");
	public final StringPath aemailr = this.createString("aemailr");
	public final StringPath aemp = this.createString("aemp");
	public final StringPath aempcaged = this.createString("aempcaged");
	public final StringPath aempcon = this.createString("aempcon");
	public final StringPath aempfgts = this.createString("aempfgts");
	public final NumberPath<BigInteger> aetiq = this.createNumber("aetiq",
			BigInteger.class);
	/**
	 * afap is recorded with 4 decimal digits, while every other Double path here is recorded with
	 * 2. A value such as 0.0125 fits the recorded digits of this column but not those of its
	 * neighbours.
	 */
	public final NumberPath<Double> afap = this.createNumber("afap",
			Double.class);
	public final NumberPath<BigInteger> afatmin = this.createNumber("afatmin",
			BigInteger.class);
	public final StringPath afatur = this.createString("afatur");
	public final StringPath afax = this.createString("afax");
	public final StringPath afgtagr = this.createString("afgtagr");
	public final StringPath afgtdeb = this.createString("afgtdeb");
	public final StringPath afgtrec = this.createString("afgtrec");
	public final StringPath afgtsms = this.createString("afgtsms");
	public final StringPath afhoras = this.createString("afhoras");
	public final NumberPath<Double> afilantr = this.createNumber("afilantr",
			Double.class);
	public final StringPath afj = this.createString("afj");
	public final StringPath aflv = this.createString("aflv");
	public final StringPath afone = this.createString("afone");
	public final StringPath afonec = this.createString("afonec");
	public final StringPath afonef = this.createString("afonef");
	public final StringPath aforma = this.createString("aforma");
	public final StringPath afpas = this.createString("afpas");
	public final StringPath afrainssf = this.createString("afrainssf");
	public final StringPath afvt = this.createString("afvt");
	public final NumberPath<BigInteger> agrcs = this.createNumber("agrcs",
			BigInteger.class);
	public final NumberPath<BigInteger> agrps = this.createNumber("agrps",
			BigInteger.class);
	public final StringPath ahoras = this.createString("ahoras");
	/**
	 * Second of the five boolean paths in this class. The others are acalc, ainvrec, apripar and
	 * asegpar, and each is paired with a BOOLEAN entry of size 0.
	 */
	public final BooleanPath aincalt = this.createBoolean("aincalt");
	public final StringPath aindcons = this.createString("aindcons");
	public final StringPath aindcoop = this.createString("aindcoop");
	public final StringPath ainsc = this.createString("ainsc");
	public final StringPath ainternet = this.createString("ainternet");
	public final BooleanPath ainvrec = this.createBoolean("ainvrec");
	public final StringPath amaant = this.createString("amaant");
	public final StringPath amarca = this.createString("amarca");
	public final StringPath ameepp = this.createString("ameepp");
	public final StringPath amei = this.createString("amei");
	public final StringPath amens = this.createString("amens");
	public final StringPath ameses13 = this.createString("ameses13");
	public final StringPath amesesf = this.createString("amesesf");
	public final StringPath anat = this.createString("anat");
	public final StringPath anatjur = this.createString("anatjur");
	public final StringPath anome = this.createString("anome");
	public final StringPath anrocta = this.createString("anrocta");
	public final StringPath anum = this.createString("anum");
	public final StringPath aoaddem = this.createString("aoaddem");
	public final StringPath aoaniv = this.createString("aoaniv");
	public final StringPath aocarsal = this.createString("aocarsal");
	public final StringPath aoccheq = this.createString("aoccheq");
	public final StringPath aocheqb = this.createString("aocheqb");
	/**
	 * The aocod01 to aocod10 series mirrors aacod01 to aacod10: ten separate one-character VARCHAR
	 * columns, each with its own metadata line.
	 */
	public final StringPath aocod01 = this.createString("aocod01");
	public final StringPath aocod02 = this.createString("aocod02");
	public final StringPath aocod03 = this.createString("aocod03");
	public final StringPath aocod04 = this.createString("aocod04");
	public final StringPath aocod05 = this.createString("aocod05");
	public final StringPath aocod06 = this.createString("aocod06");
	public final StringPath aocod07 = this.createString("aocod07");
	public final StringPath aocod08 = this.createString("aocod08");
	public final StringPath aocod09 = this.createString("aocod09");
	public final StringPath aocod10 = this.createString("aocod10");
	public final StringPath aoetiq = this.createString("aoetiq");
	public final StringPath aoficha = this.createString("aoficha");
	public final StringPath aofolha = this.createString("aofolha");
	public final StringPath aofolhac = this.createString("aofolhac");
	public final StringPath aofpre = this.createString("aofpre");
	public final StringPath aoir = this.createString("aoir");
	public final StringPath aoliquido = this.createString("aoliquido");
	public final StringPath aoprolab = this.createString("aoprolab");
	public final StringPath aore = this.createString("aore");
	public final StringPath aorecib = this.createString("aorecib");
	public final StringPath aoresumo = this.createString("aoresumo");
	public final StringPath aorpa = this.createString("aorpa");
	public final StringPath aoutrem = this.createString("aoutrem");
	public final StringPath aovtci = this.createString("aovtci");
	/**
	 * apac, apaco, apca, aprco, aprt and apsp are all BigInteger paths on NUMERIC columns with no
	 * decimal digits.
	 */
	public final NumberPath<BigInteger> apac = this.createNumber("apac",
			BigInteger.class);
	public final NumberPath<BigInteger> apaco = this.createNumber("apaco",
			BigInteger.class);
	public final StringPath apage = this.createString("apage");
	public final StringPath apat = this.createString("apat");
	public final StringPath apath = this.createString("apath");
	public final StringPath apbco = this.createString("apbco");
	public final NumberPath<BigInteger> apca = this.createNumber("apca",
			BigInteger.class);
	public final StringPath aper = this.createString("aper");
	/**
	 * The suffixes 4 and 5 mark separate columns that sit beside the unsuffixed one. All three
	 * aperaci columns, and likewise the three aperemp columns, are Double values recorded with 2
	 * decimal digits.
	 */
	public final NumberPath<Double> aperaci = this.createNumber("aperaci",
			Double.class);
	public final NumberPath<Double> aperaci4 = this.createNumber("aperaci4",
			Double.class);
	public final NumberPath<Double> aperaci5 = this.createNumber("aperaci5",
			Double.class);
	public final StringPath aperdes = this.createString("aperdes");
	public final NumberPath<Double> aperemp = this.createNumber("aperemp",
			Double.class);
	public final NumberPath<Double> aperemp4 = this.createNumber("aperemp4",
			Double.class);
	public final NumberPath<Double> aperemp5 = this.createNumber("aperemp5",
			Double.class);
	public final NumberPath<Double> aperpl = this.createNumber("aperpl",
			Double.class);
	public final NumberPath<Double> aperter = this.createNumber("aperter",
			Double.class);
	public final StringPath apfim = this.createString("apfim");
	public final StringPath apini = this.createString("apini");
	public final StringPath apr = this.createString("apr");
	public final StringPath aprc = this.createString("aprc");
	public final NumberPath<BigInteger> aprco = this.createNumber("aprco",
			BigInteger.class);
	public final StringPath aprcodg = this.createString("aprcodg");
	public final StringPath aprfj = this.createString("aprfj");
	public final BooleanPath apripar = this.createBoolean("apripar");
	public final StringPath aproc = this.createString("aproc");
	public final StringPath aprop = this.createString("aprop");
	public final NumberPath<Double> aprprevf = this.createNumber("aprprevf",
			Double.class);
	public final NumberPath<Double> aprprevj = this.createNumber("aprprevj",
			Double.class);
	public final NumberPath<BigInteger> aprt = this.createNumber("aprt",
			BigInteger.class);
	public final NumberPath<Double> aprterf = this.createNumber("aprterf",
			Double.class);
	public final NumberPath<Double> aprterj = this.createNumber("aprterj",
			Double.class);
	public final NumberPath<Double> apruralf = this.createNumber("apruralf",
			Double.class);
	public final StringPath apruralh = this.createString("apruralh");
	public final NumberPath<Double> apruralj = this.createNumber("apruralj",
			Double.class);
	public final NumberPath<BigInteger> apsp = this.createNumber("apsp",
			BigInteger.class);
	public final NumberPath<Double> apvale = this.createNumber("apvale",
			Double.class);
	public final NumberPath<BigInteger> aqbolet = this.createNumber("aqbolet",
			BigInteger.class);
	public final NumberPath<BigInteger> arais = this.createNumber("arais",
			BigInteger.class);
	public final StringPath arazao = this.createString("arazao");
	public final NumberPath<Double> arbativ4 = this.createNumber("arbativ4",
			Double.class);
	public final NumberPath<Double> arbativ5 = this.createNumber("arbativ5",
			Double.class);
	public final NumberPath<Double> areceita = this.createNumber("areceita",
			Double.class);
	/**
	 * aref and audata are further LocalDate paths on DATE columns, outside the adt and aspd
	 * groups.
	 */
	public final DatePath<LocalDate> aref = this.createDate("aref",
			LocalDate.class);
	public final StringPath arefsem = this.createString("arefsem");
	public final StringPath arua = this.createString("arua");
	public final BooleanPath asegpar = this.createBoolean("asegpar");
	public final StringPath asemant = this.createString("asemant");
	public final StringPath asepgps = this.createString("asepgps");
	public final StringPath asf = this.createString("asf");
	public final StringPath asimples = this.createString("asimples");
	public final StringPath asind = this.createString("asind");
	public final StringPath asitemp = this.createString("asitemp");
	public final StringPath asituae = this.createString("asituae");
	public final StringPath asocioo = this.createString("asocioo");
	/**
	 * Five of the aspd-prefixed paths are dates (aspdadtf, aspdadti, aspddata, aspdidtf,
	 * aspdidti). The rest of that prefix group (aspdgera, aspdhora, aspdsit, aspdtip) are strings,
	 * so a check on the column type is needed before treating the group uniformly. aspdhora is a
	 * 10-character string, not a time type.
	 */
	public final DatePath<LocalDate> aspdadtf = this.createDate("aspdadtf",
			LocalDate.class);
	public final DatePath<LocalDate> aspdadti = this.createDate("aspdadti",
			LocalDate.class);
	public final DatePath<LocalDate> aspddata = this.createDate("aspddata",
			LocalDate.class);
	public final StringPath aspdgera = this.createString("aspdgera");
	public final StringPath aspdhora = this.createString("aspdhora");
	public final DatePath<LocalDate> aspdidtf = this.createDate("aspdidtf",
			LocalDate.class);
	public final DatePath<LocalDate> aspdidti = this.createDate("aspdidti",
			LocalDate.class);
	public final StringPath aspdsit = this.createString("aspdsit");
	public final StringPath aspdtip = this.createString("aspdtip");
	public final StringPath atabcod = this.createString("atabcod");
	public final StringPath atempr = this.createString("atempr");
	public final NumberPath<BigInteger> aterc = this.createNumber("aterc",
			BigInteger.class);
	public final StringPath atipcalc = this.createString("atipcalc");
	public final StringPath atipcta = this.createString("atipcta");
	public final StringPath atippgt = this.createString("atippgt");
	public final NumberPath<BigInteger> atotfun = this.createNumber("atotfun",
			BigInteger.class);
	public final StringPath atsprh = this.createString("atsprh");
	public final NumberPath<Double> atsprv = this.createNumber("atsprv",
			Double.class);
	public final NumberPath<Double> atsprv0 = this.createNumber("atsprv0",
			Double.class);
	public final NumberPath<Double> atsprv1 = this.createNumber("atsprv1",
			Double.class);
	public final DatePath<LocalDate> audata = this.createDate("audata",
			LocalDate.class);
	public final StringPath auf = this.createString("auf");
	public final StringPath auhora = this.createString("auhora");
	public final StringPath aultsem = this.createString("aultsem");
	public final StringPath ausuario = this.createString("ausuario");
	public final NumberPath<Double> avlassis = this.createNumber("avlassis",
			Double.class);
	public final NumberPath<Double> avlassoc = this.createNumber("avlassoc",
			Double.class);
	public final NumberPath<Double> avlconf = this.createNumber("avlconf",
			Double.class);
	public final NumberPath<Double> avlcsind = this.createNumber("avlcsind",
			Double.class);
	public final NumberPath<Double> avlfun = this.createNumber("avlfun",
			Double.class);
	/**
	 * id is the only Long path, mapped to a BIGINT column (JDBC code -5). It is the single column
	 * that addMetadata marks notNull. Inserts built from this path must therefore supply a value,
	 * unless the database fills one in.
	 */
	public final NumberPath<Long> id = this.createNumber("id", Long.class);

	/**
	 * Primary key over the single id column, built after id has been initialized because field
	 * initializers run in declaration order. Moving this field above id would pass a null path to
	 * createPrimaryKey.
	 */
	public final PrimaryKey<Pgtaemp> sysPk10112 = this.createPrimaryKey(this.id);

	/**
	 * Creates an instance whose paths are rooted at the given variable name, while always
	 * targeting schema PUBLIC and table PGTAEMP. Two instances with different variables, e.g. "a"
	 * and "b", can appear in one query as separate aliases of the same table.
	 */
	public QPgtaemp(String variable) {
		// The schema and table names are fixed here rather than taken from the caller, so every
		// instance points at PUBLIC.PGTAEMP whatever variable it uses.
		super(Pgtaemp.class, PathMetadataFactory.forVariable(variable), "PUBLIC",
				"PGTAEMP");
		// Runs after all field initializers, so the column metadata is attached to paths that
		// already exist. Leaving this call out would leave the paths without column names, JDBC
		// types or sizes.
		this.addMetadata();
	}

	/**
	 * Builds an instance from an existing path, taking over both its Java type and its metadata.
	 * Because the type comes from the path, it may be a subclass of Pgtaemp rather than Pgtaemp
	 * itself.
	 */
	public QPgtaemp(Path<? extends Pgtaemp> path) {
		super(path.getType(), path.getMetadata(), "PUBLIC", "PGTAEMP");
		this.addMetadata();
	}

	/**
	 * Builds an instance from ready-made path metadata, for example metadata that places this
	 * table under a parent path. The type stays fixed to Pgtaemp.
	 */
	public QPgtaemp(PathMetadata<?> metadata) {
		super(Pgtaemp.class, metadata, "PUBLIC", "PGTAEMP");
		this.addMetadata();
	}

	/**
	 * Pairs each path field with its column description. Each entry gives the upper-case column
	 * name, a JDBC type code (12 VARCHAR, 2 NUMERIC, 16 BOOLEAN, 91 DATE, -5 BIGINT), a size, and
	 * for most decimal columns a digit count. All three constructors call it once, after the
	 * fields exist. The entries follow the field declaration order, which makes it easy to spot a
	 * path that is missing its line.
	 */
	public void addMetadata() {
		// Example entry: path a11inss gets column name A11INSS, type 12 (VARCHAR) and size 1, so
		// the column holds at most one character.
		this.addMetadata(this.a11inss, ColumnMetadata.named("A11INSS").ofType(12)
				.withSize(1));
		// NUMERIC entries for BigInteger paths record size 0 and no digits. Only the Double paths
		// also get withDigits.
		this.addMetadata(this.a1via, ColumnMetadata.named("A1VIA").ofType(2)
				.withSize(0));
		this.addMetadata(this.aaaniv, ColumnMetadata.named("AAANIV").ofType(12)
				.withSize(1));
		this.addMetadata(this.aabolet, ColumnMetadata.named("AABOLET").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacarsal, ColumnMetadata.named("AACARSAL")
				.ofType(12).withSize(1));
		this.addMetadata(this.aaccheq, ColumnMetadata.named("AACCHEQ").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacheqb, ColumnMetadata.named("AACHEQB").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacnaesn, ColumnMetadata.named("AACNAESN").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod01, ColumnMetadata.named("AACOD01").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod02, ColumnMetadata.named("AACOD02").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod03, ColumnMetadata.named("AACOD03").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod04, ColumnMetadata.named("AACOD04").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod05, ColumnMetadata.named("AACOD05").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod06, ColumnMetadata.named("AACOD06").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod07, ColumnMetadata.named("AACOD07").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod08, ColumnMetadata.named("AACOD08").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod09, ColumnMetadata.named("AACOD09").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacod10, ColumnMetadata.named("AACOD10").ofType(12)
				.withSize(1));
		this.addMetadata(this.aacodigo, ColumnMetadata.named("AACODIGO").ofType(12)
				.withSize(1));
		this.addMetadata(this.aaconcs, ColumnMetadata.named("AACONCS").ofType(12)
				.withSize(1));
		this.addMetadata(this.aadarf, ColumnMetadata.named("AADARF").ofType(12)
				.withSize(1));
		this.addMetadata(this.aadarfdes, ColumnMetadata.named("AADARFDES")
				.ofType(12).withSize(1));
		this.addMetadata(this.aadarfir, ColumnMetadata.named("AADARFIR")
				.ofType(12).withSize(1));
		this.addMetadata(this.aaddem, ColumnMetadata.named("AADDEM").ofType(12)
				.withSize(1));
		this.addMetadata(this.aadirf, ColumnMetadata.named("AADIRF").ofType(12)
				.withSize(1));
		this.addMetadata(this.aaendsn, ColumnMetadata.named("AAENDSN").ofType(12)
				.withSize(1));
		this.addMetadata(this.aaetiq, ColumnMetadata.named("AAETIQ").ofType(12)
				.withSize(1));
		this.addMetadata(this.aaficha, ColumnMetadata.named("AAFICHA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aafolha, ColumnMetadata.named("AAFOLHA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aafolhac, ColumnMetadata.named("AAFOLHAC").ofType(12)
				.withSize(1));
		this.addMetadata(this.aafpre, ColumnMetadata.named("AAFPRE").ofType(12)
				.withSize(1));
		this.addMetadata(this.aafuna, ColumnMetadata.named("AAFUNA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aafunn, ColumnMetadata.named("AAFUNN").ofType(12)
				.withSize(1));
		this.addMetadata(this.aagr, ColumnMetadata.named("AAGR").ofType(12)
				.withSize(1));
		this.addMetadata(this.aagrcs, ColumnMetadata.named("AAGRCS").ofType(12)
				.withSize(1));
		this.addMetadata(this.aagrps, ColumnMetadata.named("AAGRPS").ofType(12)
				.withSize(1));
		this.addMetadata(this.aair, ColumnMetadata.named("AAIR").ofType(12)
				.withSize(1));
		// AALIQ is NUMERIC with 2 decimal digits, so a value like 1234.567 set through the Double
		// path keeps only two places once the database stores it, i.e. 1234.57 if it rounds.
		this.addMetadata(this.aaliq, ColumnMetadata.named("AALIQ").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.aaliquido, ColumnMetadata.named("AALIQUIDO")
				.ofType(12).withSize(1));
		this.addMetadata(this.aamapa, ColumnMetadata.named("AAMAPA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aaplmov, ColumnMetadata.named("AAPLMOV").ofType(12)
				.withSize(1));
		this.addMetadata(this.aaplmov1, ColumnMetadata.named("AAPLMOV1")
				.ofType(12).withSize(1));
		this.addMetadata(this.aaprolab, ColumnMetadata.named("AAPROLAB")
				.ofType(12).withSize(1));
		this.addMetadata(this.aarais, ColumnMetadata.named("AARAIS").ofType(12)
				.withSize(1));
		this.addMetadata(this.aare, ColumnMetadata.named("AARE").ofType(12)
				.withSize(1));
		this.addMetadata(this.aarecib, ColumnMetadata.named("AARECIB")
				.ofType(12).withSize(1));
		this.addMetadata(this.aaresumo, ColumnMetadata.named("AARESUMO")
				.ofType(12).withSize(1));
		this.addMetadata(this.aarpa, ColumnMetadata.named("AARPA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aarred, ColumnMetadata.named("AARRED").ofType(12)
				.withSize(1));
		// AATIV is the one column in the aa-prefixed run with size 7 instead of 1.
		this.addMetadata(this.aativ, ColumnMetadata.named("AATIV").ofType(12)
				.withSize(7));
		this.addMetadata(this.aavtci, ColumnMetadata.named("AAVTCI").ofType(12)
				.withSize(1));
		// Address-like text columns get wider sizes than the flag-sized ones: ABAIRRO and ACIDADE
		// are 20, ARUA is 30 and ACOMPL is 10.
		this.addMetadata(this.abairro, ColumnMetadata.named("ABAIRRO").ofType(12)
				.withSize(20));
		this.addMetadata(this.abcop1, ColumnMetadata.named("ABCOP1").ofType(12)
				.withSize(3));
		// Boolean columns use type 16 with size 0. The BooleanPath field and this type code have
		// to change together.
		this.addMetadata(this.acalc, ColumnMetadata.named("ACALC").ofType(16)
				.withSize(0));
		this.addMetadata(this.acapital, ColumnMetadata.named("ACAPITAL").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.acarimbo, ColumnMetadata.named("ACARIMBO")
				.ofType(12).withSize(1));
		this.addMetadata(this.accheq, ColumnMetadata.named("ACCHEQ").ofType(2)
				.withSize(0));
		this.addMetadata(this.accusto, ColumnMetadata.named("ACCUSTO").ofType(12)
				.withSize(1));
		this.addMetadata(this.acdassis, ColumnMetadata.named("ACDASSIS")
				.ofType(12).withSize(3));
		this.addMetadata(this.acdassoc, ColumnMetadata.named("ACDASSOC")
				.ofType(12).withSize(3));
		this.addMetadata(this.acdconf, ColumnMetadata.named("ACDCONF").ofType(12)
				.withSize(3));
		this.addMetadata(this.ace, ColumnMetadata.named("ACE").ofType(12)
				.withSize(1));
		this.addMetadata(this.acep, ColumnMetadata.named("ACEP").ofType(12)
				.withSize(8));
		this.addMetadata(this.acfv, ColumnMetadata.named("ACFV").ofType(12)
				.withSize(1));
		// ACGC is 14 characters wide and ACPF (below) is 11. Both are declared as VARCHAR, so they
		// are stored as text, not as numbers.
		this.addMetadata(this.acgc, ColumnMetadata.named("ACGC").ofType(12)
				.withSize(14));
		this.addMetadata(this.achexf, ColumnMetadata.named("ACHEXF").ofType(12)
				.withSize(3));
		this.addMetadata(this.achexr, ColumnMetadata.named("ACHEXR").ofType(12)
				.withSize(3));
		this.addMetadata(this.achexs, ColumnMetadata.named("ACHEXS").ofType(12)
				.withSize(3));
		this.addMetadata(this.achfal, ColumnMetadata.named("ACHFAL").ofType(12)
				.withSize(3));
		this.addMetadata(this.achnor, ColumnMetadata.named("ACHNOR").ofType(12)
				.withSize(3));
		this.addMetadata(this.acidade, ColumnMetadata.named("ACIDADE").ofType(12)
				.withSize(20));
		this.addMetadata(this.aclastr, ColumnMetadata.named("ACLASTR")
				.ofType(12).withSize(2));
		this.addMetadata(this.acli, ColumnMetadata.named("ACLI").ofType(12)
				.withSize(3));
		// The acod series gets size 3, while the aacod and aocod series get size 1.
		this.addMetadata(this.acod01, ColumnMetadata.named("ACOD01").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod02, ColumnMetadata.named("ACOD02").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod03, ColumnMetadata.named("ACOD03").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod04, ColumnMetadata.named("ACOD04").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod05, ColumnMetadata.named("ACOD05").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod06, ColumnMetadata.named("ACOD06").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod07, ColumnMetadata.named("ACOD07").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod08, ColumnMetadata.named("ACOD08").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod09, ColumnMetadata.named("ACOD09").ofType(12)
				.withSize(3));
		this.addMetadata(this.acod10, ColumnMetadata.named("ACOD10").ofType(12)
				.withSize(3));
		this.addMetadata(this.acodcta, ColumnMetadata.named("ACODCTA").ofType(12)
				.withSize(1));
		// ACODDARF and ACODGPS are both 4-character VARCHAR columns, while ACODMUN is 7.
		this.addMetadata(this.acoddarf, ColumnMetadata.named("ACODDARF")
				.ofType(12).withSize(4));
		this.addMetadata(this.acodgps, ColumnMetadata.named("ACODGPS").ofType(12)
				.withSize(4));
		this.addMetadata(this.acodmun, ColumnMetadata.named("ACODMUN").ofType(12)
				.withSize(7));
		this.addMetadata(this.acomp11, ColumnMetadata.named("ACOMP11").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.acompl, ColumnMetadata.named("ACOMPL").ofType(12)
				.withSize(10));
		this.addMetadata(this.acontab, ColumnMetadata.named("ACONTAB").ofType(12)
				.withSize(1));
		this.addMetadata(this.acoohis, ColumnMetadata.named("ACOOHIS").ofType(12)
				.withSize(25));
		this.addMetadata(this.acooper, ColumnMetadata.named("ACOOPER").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.acootip, ColumnMetadata.named("ACOOTIP").ofType(12)
				.withSize(1));
		this.addMetadata(this.acooval, ColumnMetadata.named("ACOOVAL").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.acpf, ColumnMetadata.named("ACPF").ofType(12)
				.withSize(11));
		this.addMetadata(this.acponto, ColumnMetadata.named("ACPONTO").ofType(12)
				.withSize(2));
		this.addMetadata(this.adarf, ColumnMetadata.named("ADARF").ofType(2)
				.withSize(0));
		this.addMetadata(this.adarf561, ColumnMetadata.named("ADARF561").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.adarf588, ColumnMetadata.named("ADARF588").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.adarfpis, ColumnMetadata.named("ADARFPIS").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.addd, ColumnMetadata.named("ADDD").ofType(12)
				.withSize(3));
		this.addMetadata(this.adec, ColumnMetadata.named("ADEC").ofType(12)
				.withSize(1));
		this.addMetadata(this.adedter, ColumnMetadata.named("ADEDTER").ofType(12)
				.withSize(4));
		this.addMetadata(this.adeson, ColumnMetadata.named("ADESON").ofType(12)
				.withSize(1));
		this.addMetadata(this.adiasut, ColumnMetadata.named("ADIASUT").ofType(12)
				.withSize(2));
		this.addMetadata(this.adtbase, ColumnMetadata.named("ADTBASE").ofType(12)
				.withSize(4));
		// ADTENCER is type 91 (DATE) with size 0, matching the LocalDate DatePath declared for it.
		// ADTBASE and ADTFAT nearby are VARCHAR strings of sizes 4 and 6, not dates.
		this.addMetadata(this.adtencer, ColumnMetadata.named("ADTENCER")
				.ofType(91).withSize(0));
		this.addMetadata(this.adtfat, ColumnMetadata.named("ADTFAT").ofType(12)
				.withSize(6));
		this.addMetadata(this.adtinic, ColumnMetadata.named("ADTINIC").ofType(91)
				.withSize(0));
		this.addMetadata(this.adtnr, ColumnMetadata.named("ADTNR").ofType(91)
				.withSize(0));
		this.addMetadata(this.adtpgto, ColumnMetadata.named("ADTPGTO").ofType(91)
				.withSize(0));
		this.addMetadata(this.aemail, ColumnMetadata.named("AEMAIL").ofType(12)
				.withSize(45));
		this.addMetadata(this.aemailr, ColumnMetadata.named("AEMAILR").ofType(12)
				.withSize(45));
		this.addMetadata(this.aemp, ColumnMetadata.named("AEMP").ofType(12)
				.withSize(3));
		this.addMetadata(this.aempcaged, ColumnMetadata.named("AEMPCAGED")
				.ofType(12).withSize(3));
		this.addMetadata(this.aempcon, ColumnMetadata.named("AEMPCON").ofType(12)
				.withSize(6));
		this.addMetadata(this.aempfgts, ColumnMetadata.named("AEMPFGTS")
				.ofType(12).withSize(3));
		this.addMetadata(this.aetiq, ColumnMetadata.named("AETIQ").ofType(2)
				.withSize(0));
		// AFAP is the single entry with withDigits(4). All the other Double columns use
		// withDigits(2).
		this.addMetadata(this.afap, ColumnMetadata.named("AFAP").ofType(2)
				.withSize(0).withDigits(4));
		this.addMetadata(this.afatmin, ColumnMetadata.named("AFATMIN").ofType(2)
				.withSize(0));
		this.addMetadata(this.afatur, ColumnMetadata.named("AFATUR").ofType(12)
				.withSize(1));
		this.addMetadata(this.afax, ColumnMetadata.named("AFAX").ofType(12)
				.withSize(10));
		this.addMetadata(this.afgtagr, ColumnMetadata.named("AFGTAGR").ofType(12)
				.withSize(1));
		this.addMetadata(this.afgtdeb, ColumnMetadata.named("AFGTDEB").ofType(12)
				.withSize(1));
		this.addMetadata(this.afgtrec, ColumnMetadata.named("AFGTREC").ofType(12)
				.withSize(1));
		this.addMetadata(this.afgtsms, ColumnMetadata.named("AFGTSMS").ofType(12)
				.withSize(1));
		this.addMetadata(this.afhoras, ColumnMetadata.named("AFHORAS").ofType(12)
				.withSize(1));
		this.addMetadata(this.afilantr, ColumnMetadata.named("AFILANTR")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.afj, ColumnMetadata.named("AFJ").ofType(12)
				.withSize(1));
		this.addMetadata(this.aflv, ColumnMetadata.named("AFLV").ofType(12)
				.withSize(1));
		// AFONE is 8 characters wide, while AFONEC, AFONEF and AFAX are 10.
		this.addMetadata(this.afone, ColumnMetadata.named("AFONE").ofType(12)
				.withSize(8));
		this.addMetadata(this.afonec, ColumnMetadata.named("AFONEC").ofType(12)
				.withSize(10));
		this.addMetadata(this.afonef, ColumnMetadata.named("AFONEF").ofType(12)
				.withSize(10));
		this.addMetadata(this.aforma, ColumnMetadata.named("AFORMA").ofType(12)
				.withSize(1));
		this.addMetadata(this.afpas, ColumnMetadata.named("AFPAS").ofType(12)
				.withSize(3));
		this.addMetadata(this.afrainssf, ColumnMetadata.named("AFRAINSSF")
				.ofType(12).withSize(1));
		this.addMetadata(this.afvt, ColumnMetadata.named("AFVT").ofType(12)
				.withSize(2));
		this.addMetadata(this.agrcs, ColumnMetadata.named("AGRCS").ofType(2)
				.withSize(0));
		this.addMetadata(this.agrps, ColumnMetadata.named("AGRPS").ofType(2)
				.withSize(0));
		this.addMetadata(this.ahoras, ColumnMetadata.named("AHORAS").ofType(12)
				.withSize(1));
		this.addMetadata(this.aincalt, ColumnMetadata.named("AINCALT").ofType(16)
				.withSize(0));
		this.addMetadata(this.aindcons, ColumnMetadata.named("AINDCONS")
				.ofType(12).withSize(1));
		this.addMetadata(this.aindcoop, ColumnMetadata.named("AINDCOOP")
				.ofType(12).withSize(1));
		this.addMetadata(this.ainsc, ColumnMetadata.named("AINSC").ofType(12)
				.withSize(12));
		this.addMetadata(this.ainternet, ColumnMetadata.named("AINTERNET")
				.ofType(12).withSize(1));
		this.addMetadata(this.ainvrec, ColumnMetadata.named("AINVREC")
				.ofType(16).withSize(0));
		this.addMetadata(this.amaant, ColumnMetadata.named("AMAANT").ofType(12)
				.withSize(6));
		this.addMetadata(this.amarca, ColumnMetadata.named("AMARCA").ofType(12)
				.withSize(1));
		this.addMetadata(this.ameepp, ColumnMetadata.named("AMEEPP").ofType(12)
				.withSize(1));
		this.addMetadata(this.amei, ColumnMetadata.named("AMEI").ofType(12)
				.withSize(1));
		// AMENS is the widest text column here at 60 characters.
		this.addMetadata(this.amens, ColumnMetadata.named("AMENS").ofType(12)
				.withSize(60));
		this.addMetadata(this.ameses13, ColumnMetadata.named("AMESES13")
				.ofType(12).withSize(2));
		this.addMetadata(this.amesesf, ColumnMetadata.named("AMESESF").ofType(12)
				.withSize(2));
		this.addMetadata(this.anat, ColumnMetadata.named("ANAT").ofType(12)
				.withSize(2));
		this.addMetadata(this.anatjur, ColumnMetadata.named("ANATJUR").ofType(12)
				.withSize(4));
		// ANOME and ARAZAO are both 40 characters. ANROCTA is 20.
		this.addMetadata(this.anome, ColumnMetadata.named("ANOME").ofType(12)
				.withSize(40));
		this.addMetadata(this.anrocta, ColumnMetadata.named("ANROCTA").ofType(12)
				.withSize(20));
		this.addMetadata(this.anum, ColumnMetadata.named("ANUM").ofType(12)
				.withSize(5));
		this.addMetadata(this.aoaddem, ColumnMetadata.named("AOADDEM").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoaniv, ColumnMetadata.named("AOANIV").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocarsal, ColumnMetadata.named("AOCARSAL").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoccheq, ColumnMetadata.named("AOCCHEQ").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocheqb, ColumnMetadata.named("AOCHEQB").ofType(12)
				.withSize(1));
		// The aocod entries repeat the aacod pattern with size 1, one line per numbered column.
		this.addMetadata(this.aocod01, ColumnMetadata.named("AOCOD01").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod02, ColumnMetadata.named("AOCOD02").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod03, ColumnMetadata.named("AOCOD03").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod04, ColumnMetadata.named("AOCOD04").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod05, ColumnMetadata.named("AOCOD05").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod06, ColumnMetadata.named("AOCOD06").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod07, ColumnMetadata.named("AOCOD07").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod08, ColumnMetadata.named("AOCOD08").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod09, ColumnMetadata.named("AOCOD09").ofType(12)
				.withSize(1));
		this.addMetadata(this.aocod10, ColumnMetadata.named("AOCOD10").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoetiq, ColumnMetadata.named("AOETIQ").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoficha, ColumnMetadata.named("AOFICHA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aofolha, ColumnMetadata.named("AOFOLHA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aofolhac, ColumnMetadata.named("AOFOLHAC")
				.ofType(12).withSize(1));
		this.addMetadata(this.aofpre, ColumnMetadata.named("AOFPRE").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoir, ColumnMetadata.named("AOIR").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoliquido, ColumnMetadata.named("AOLIQUIDO")
				.ofType(12).withSize(1));
		this.addMetadata(this.aoprolab, ColumnMetadata.named("AOPROLAB")
				.ofType(12).withSize(1));
		this.addMetadata(this.aore, ColumnMetadata.named("AORE").ofType(12)
				.withSize(1));
		this.addMetadata(this.aorecib, ColumnMetadata.named("AORECIB").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoresumo, ColumnMetadata.named("AORESUMO")
				.ofType(12).withSize(1));
		this.addMetadata(this.aorpa, ColumnMetadata.named("AORPA").ofType(12)
				.withSize(1));
		this.addMetadata(this.aoutrem, ColumnMetadata.named("AOUTREM").ofType(12)
				.withSize(1));
		this.addMetadata(this.aovtci, ColumnMetadata.named("AOVTCI").ofType(12)
				.withSize(1));
		// APAC, APACO and the other BigInteger columns in this stretch are NUMERIC with size 0 and
		// no digits.
		this.addMetadata(this.apac, ColumnMetadata.named("APAC").ofType(2)
				.withSize(0));
		this.addMetadata(this.apaco, ColumnMetadata.named("APACO").ofType(2)
				.withSize(0));
		this.addMetadata(this.apage, ColumnMetadata.named("APAGE").ofType(12)
				.withSize(4));
		this.addMetadata(this.apat, ColumnMetadata.named("APAT").ofType(12)
				.withSize(1));
		this.addMetadata(this.apath, ColumnMetadata.named("APATH").ofType(12)
				.withSize(25));
		this.addMetadata(this.apbco, ColumnMetadata.named("APBCO").ofType(12)
				.withSize(3));
		this.addMetadata(this.apca, ColumnMetadata.named("APCA").ofType(2)
				.withSize(0));
		// APER is a 4-character string, while the aper-prefixed entries that follow are NUMERIC
		// with 2 digits. Only APERDES keeps the string type (size 2).
		this.addMetadata(this.aper, ColumnMetadata.named("APER").ofType(12)
				.withSize(4));
		this.addMetadata(this.aperaci, ColumnMetadata.named("APERACI").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.aperaci4, ColumnMetadata.named("APERACI4")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.aperaci5, ColumnMetadata.named("APERACI5")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.aperdes, ColumnMetadata.named("APERDES").ofType(12)
				.withSize(2));
		this.addMetadata(this.aperemp, ColumnMetadata.named("APEREMP").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.aperemp4, ColumnMetadata.named("APEREMP4")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.aperemp5, ColumnMetadata.named("APEREMP5")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.aperpl, ColumnMetadata.named("APERPL").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.aperter, ColumnMetadata.named("APERTER").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.apfim, ColumnMetadata.named("APFIM").ofType(12)
				.withSize(6));
		this.addMetadata(this.apini, ColumnMetadata.named("APINI").ofType(12)
				.withSize(6));
		this.addMetadata(this.apr, ColumnMetadata.named("APR").ofType(12)
				.withSize(1));
		this.addMetadata(this.aprc, ColumnMetadata.named("APRC").ofType(12)
				.withSize(1));
		this.addMetadata(this.aprco, ColumnMetadata.named("APRCO").ofType(2)
				.withSize(0));
		this.addMetadata(this.aprcodg, ColumnMetadata.named("APRCODG").ofType(12)
				.withSize(4));
		this.addMetadata(this.aprfj, ColumnMetadata.named("APRFJ").ofType(12)
				.withSize(1));
		this.addMetadata(this.apripar, ColumnMetadata.named("APRIPAR")
				.ofType(16).withSize(0));
		this.addMetadata(this.aproc, ColumnMetadata.named("APROC").ofType(12)
				.withSize(1));
		this.addMetadata(this.aprop, ColumnMetadata.named("APROP").ofType(12)
				.withSize(2));
		this.addMetadata(this.aprprevf, ColumnMetadata.named("APRPREVF")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.aprprevj, ColumnMetadata.named("APRPREVJ")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.aprt, ColumnMetadata.named("APRT").ofType(2)
				.withSize(0));
		this.addMetadata(this.aprterf, ColumnMetadata.named("APRTERF").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.aprterj, ColumnMetadata.named("APRTERJ").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.apruralf, ColumnMetadata.named("APRURALF").ofType(2)
				.withSize(0).withDigits(2));
		// APRURALH is a 26-character VARCHAR next to the Double columns APRURALF and APRURALJ.
		// ATSPRH below follows the same string-beside-numeric pattern, also at 26.
		this.addMetadata(this.apruralh, ColumnMetadata.named("APRURALH")
				.ofType(12).withSize(26));
		this.addMetadata(this.apruralj, ColumnMetadata.named("APRURALJ").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.apsp, ColumnMetadata.named("APSP").ofType(2)
				.withSize(0));
		this.addMetadata(this.apvale, ColumnMetadata.named("APVALE").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.aqbolet, ColumnMetadata.named("AQBOLET").ofType(2)
				.withSize(0));
		this.addMetadata(this.arais, ColumnMetadata.named("ARAIS").ofType(2)
				.withSize(0));
		this.addMetadata(this.arazao, ColumnMetadata.named("ARAZAO").ofType(12)
				.withSize(40));
		this.addMetadata(this.arbativ4, ColumnMetadata.named("ARBATIV4").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.arbativ5, ColumnMetadata.named("ARBATIV5").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.areceita, ColumnMetadata.named("ARECEITA").ofType(2)
				.withSize(0).withDigits(2));
		// AREF is a DATE column, while AREFSEM right after it is a one-character string.
		this.addMetadata(this.aref, ColumnMetadata.named("AREF").ofType(91)
				.withSize(0));
		this.addMetadata(this.arefsem, ColumnMetadata.named("AREFSEM").ofType(12)
				.withSize(1));
		this.addMetadata(this.arua, ColumnMetadata.named("ARUA").ofType(12)
				.withSize(30));
		this.addMetadata(this.asegpar, ColumnMetadata.named("ASEGPAR").ofType(16)
				.withSize(0));
		this.addMetadata(this.asemant, ColumnMetadata.named("ASEMANT").ofType(12)
				.withSize(1));
		this.addMetadata(this.asepgps, ColumnMetadata.named("ASEPGPS").ofType(12)
				.withSize(1));
		this.addMetadata(this.asf, ColumnMetadata.named("ASF").ofType(12)
				.withSize(1));
		this.addMetadata(this.asimples, ColumnMetadata.named("ASIMPLES")
				.ofType(12).withSize(1));
		this.addMetadata(this.asind, ColumnMetadata.named("ASIND").ofType(12)
				.withSize(2));
		this.addMetadata(this.asitemp, ColumnMetadata.named("ASITEMP").ofType(12)
				.withSize(1));
		this.addMetadata(this.asituae, ColumnMetadata.named("ASITUAE").ofType(12)
				.withSize(1));
		this.addMetadata(this.asocioo, ColumnMetadata.named("ASOCIOO")
				.ofType(12).withSize(1));
		// The five aspd date columns are all type 91 with size 0, matching their LocalDate paths.
		this.addMetadata(this.aspdadtf, ColumnMetadata.named("ASPDADTF")
				.ofType(91).withSize(0));
		this.addMetadata(this.aspdadti, ColumnMetadata.named("ASPDADTI")
				.ofType(91).withSize(0));
		this.addMetadata(this.aspddata, ColumnMetadata.named("ASPDDATA")
				.ofType(91).withSize(0));
		this.addMetadata(this.aspdgera, ColumnMetadata.named("ASPDGERA")
				.ofType(12).withSize(1));
		// ASPDHORA is a 10-character VARCHAR, and AUHORA below is 8. These columns keep time-like
		// values as text.
		this.addMetadata(this.aspdhora, ColumnMetadata.named("ASPDHORA")
				.ofType(12).withSize(10));
		this.addMetadata(this.aspdidtf, ColumnMetadata.named("ASPDIDTF")
				.ofType(91).withSize(0));
		this.addMetadata(this.aspdidti, ColumnMetadata.named("ASPDIDTI")
				.ofType(91).withSize(0));
		this.addMetadata(this.aspdsit, ColumnMetadata.named("ASPDSIT")
				.ofType(12).withSize(1));
		this.addMetadata(this.aspdtip, ColumnMetadata.named("ASPDTIP")
				.ofType(12).withSize(1));
		this.addMetadata(this.atabcod, ColumnMetadata.named("ATABCOD")
				.ofType(12).withSize(1));
		this.addMetadata(this.atempr, ColumnMetadata.named("ATEMPR").ofType(12)
				.withSize(1));
		this.addMetadata(this.aterc, ColumnMetadata.named("ATERC").ofType(2)
				.withSize(0));
		this.addMetadata(this.atipcalc, ColumnMetadata.named("ATIPCALC")
				.ofType(12).withSize(1));
		this.addMetadata(this.atipcta, ColumnMetadata.named("ATIPCTA").ofType(12)
				.withSize(1));
		this.addMetadata(this.atippgt, ColumnMetadata.named("ATIPPGT").ofType(12)
				.withSize(1));
		// ATOTFUN is NUMERIC with no digits, matching its BigInteger path, so it holds only whole
		// numbers.
		this.addMetadata(this.atotfun, ColumnMetadata.named("ATOTFUN").ofType(2)
				.withSize(0));
		this.addMetadata(this.atsprh, ColumnMetadata.named("ATSPRH").ofType(12)
				.withSize(26));
		this.addMetadata(this.atsprv, ColumnMetadata.named("ATSPRV").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.atsprv0, ColumnMetadata.named("ATSPRV0").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.atsprv1, ColumnMetadata.named("ATSPRV1").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.audata, ColumnMetadata.named("AUDATA").ofType(91)
				.withSize(0));
		this.addMetadata(this.auf, ColumnMetadata.named("AUF").ofType(12)
				.withSize(2));
		this.addMetadata(this.auhora, ColumnMetadata.named("AUHORA").ofType(12)
				.withSize(8));
		this.addMetadata(this.aultsem, ColumnMetadata.named("AULTSEM").ofType(12)
				.withSize(1));
		// AUSUARIO is a 2-character string, the same width as AUF.
		this.addMetadata(this.ausuario, ColumnMetadata.named("AUSUARIO")
				.ofType(12).withSize(2));
		this.addMetadata(this.avlassis, ColumnMetadata.named("AVLASSIS").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.avlassoc, ColumnMetadata.named("AVLASSOC").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.avlconf, ColumnMetadata.named("AVLCONF").ofType(2)
				.withSize(0).withDigits(2));
		this.addMetadata(this.avlcsind, ColumnMetadata.named("AVLCSIND")
				.ofType(2).withSize(0).withDigits(2));
		this.addMetadata(this.avlfun, ColumnMetadata.named("AVLFUN").ofType(2)
				.withSize(0).withDigits(2));
		// ID is type -5 (BIGINT) and the only entry marked notNull, which matches the primary key
		// built on this path.
		this.addMetadata(this.id, ColumnMetadata.named("ID").ofType(-5)
				.withSize(0).notNull());
	}
}
