/*
 * Converts one record of the item file into an F_OVHD62011_01Bean and back, using 202 items
 * addressed by position 0 to 201. lineToBean takes the inherited binLine and has the inherited
 * extract split it into a list. It then passes each element through toString, toInteger, toLong or
 * toBigDecimal into the matching setter. beanToLine walks the same positions in the same order: it
 * turns each getter value into bytes with getBytesValue and that position's item definition,
 * appends them to a private buffer, then appends the newline and returns a trimmed copy. Both
 * methods handle the same bean property at each position, so adding, removing or moving an item
 * means editing both lists and the file definition together. The constructor must run first,
 * because it stores the FileDef that sizes the buffer and supplies the item definitions, encoding
 * and newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品マスタファイルＭＹ(151)からCSVファイルへの順変換、またはCSVファイルから商品マスタファイルＭＹ(151)への逆変換を行うクラス。<br>
 */
public class F_OVHD62011_01LineMapper extends LineMapper
{
	
	/**
	 * Output buffer shared by every beanToLine call on this instance. Each call writes from
	 * position 0 over whatever the previous call left, and only the first index bytes are copied
	 * out, so stale bytes past that point never reach the caller. It is null only until the
	 * constructor replaces it.
	 */
	private byte[] line = null;

/**
 * F_OVHD62011_01LineMapperを構築します。<br>
 * @param fileDef FileDef 商品マスタファイルＭＹ(151)のレコードフォーマット
 */
public  F_OVHD62011_01LineMapper(FileDef fileDef) {

		// The inherited fileDef must be set before the next line, which reads its line size. The
		// same object later supplies the item definitions, the encoding and the newline used by
		// beanToLine.
		this.fileDef = fileDef;
		// The buffer length is fixed here from the record format's line size, so a record built by
		// beanToLine has this many bytes to fill, newline included. A null fileDef fails here with
		// a NullPointerException, and a negative size would make the array allocation throw
		// NegativeArraySizeException.
		line = new byte[this.fileDef.getLineSize()];

	}

/**
 * binLineに格納されている商品マスタファイルＭＹ(151)のCSVファイルレコード（編集単位）の変換（逆変換）を行います。<br>
 * 変換後のデータは引数のF_OVHD62011_01Beanに格納します。binLineがnullの場合は何もしません。<br>
 * @param bean F_OVHD62011_01Bean bean 逆変換の結果を格納するF_OVHD62011_01Bean
 */

public void lineToBean(F_OVHD62011_01Bean bean) throws UnsupportedEncodingException {


	// binLine is inherited state holding the raw record. When it is null, the bean passed in keeps
	// all its current values and no exception is raised.
	if (this.binLine != null) {
	
	// The list is raw, so every element is read back with a cast to byte[], and an element of
	// another type would throw ClassCastException at the cast. Only the position of an element in
	// this list decides which setter receives it; nothing here checks item names.
	ArrayList listItem = this.extract(this.binLine);


	// Position 0 begins the fixed order that beanToLine also follows, starting with getItemDef(0).
	// Text items use toString, and the converter chosen for each position decides which Java type
	// its bytes become.
	bean.setKKAKI(toString((byte[]) listItem.get(0)));
	bean.setKINKI_SHOHIN_CODE(toString((byte[]) listItem.get(1)));
	bean.setTNKYO_SHOHIN_CODE(toString((byte[]) listItem.get(2)));
	bean.setDATA_TRK_DATE(toString((byte[]) listItem.get(3)));
	bean.setDATA_KSN_DATE(toString((byte[]) listItem.get(4)));
	bean.setOCR_SHOHIN_MEI_1(toString((byte[]) listItem.get(5)));
	bean.setOCR_SHOHIN_MEI_2(toString((byte[]) listItem.get(6)));
	bean.setSKYU_MSI_SHOHIN_MEI(toString((byte[]) listItem.get(7)));
	bean.setSHOHIN_MEI(toString((byte[]) listItem.get(8)));
	bean.setKIKAKU(toString((byte[]) listItem.get(9)));
	bean.setSHOHIN_MEI_KANA(toString((byte[]) listItem.get(10)));
	bean.setKIKAKU_KANA(toString((byte[]) listItem.get(11)));
	bean.setDAIBMN(toString((byte[]) listItem.get(12)));
	bean.setCHUBM(toString((byte[]) listItem.get(13)));
	bean.setDAIBUN(toString((byte[]) listItem.get(14)));
	bean.setCHUBUN(toString((byte[]) listItem.get(15)));
	bean.setSHOBUN(toString((byte[]) listItem.get(16)));
	bean.setSAIBUN(toString((byte[]) listItem.get(17)));
	bean.setKAKEIBO_HIMK(toString((byte[]) listItem.get(18)));
	bean.setKOUEN_KAIJOU(toString((byte[]) listItem.get(19)));
	bean.setJGS_GROUP(toString((byte[]) listItem.get(20)));
	bean.setCOOP_KBN(toString((byte[]) listItem.get(21)));
	bean.setMSATKI_KBN(toString((byte[]) listItem.get(22)));
	// Position 23 is the first item read as a whole number through toInteger. The value each
	// converter returns must be assignable to its setter's parameter, so changing the type of a
	// bean property means changing the converter at that position too.
	bean.setBUNDLE_SU(toInteger((byte[]) listItem.get(23)));
	bean.setSHK_KUMISU(toInteger((byte[]) listItem.get(24)));
	bean.setHAC_TAI(toString((byte[]) listItem.get(25)));
	bean.setHAC_IRSU(toInteger((byte[]) listItem.get(26)));
	bean.setHAC_NOH_PTN(toString((byte[]) listItem.get(27)));
	bean.setLEADTM(toInteger((byte[]) listItem.get(28)));
	bean.setKIHON_YOBI_SU(toInteger((byte[]) listItem.get(29)));
	bean.setYOBI_MUSHO_FLG(toString((byte[]) listItem.get(30)));
	bean.setHACSHO_KBN(toString((byte[]) listItem.get(31)));
	bean.setRUT_KBN(toString((byte[]) listItem.get(32)));
	// Some numeric positions, such as 33 here and 53 and 56 to 58 below, go through toLong instead
	// of toInteger. Which converter is used is set per position and does not follow from the order
	// of the items in the record.
	bean.setCASE_IRSU(toLong((byte[]) listItem.get(33)));
	bean.setSHK_KBN(toString((byte[]) listItem.get(34)));
	bean.setNOH_HOH_KBN(toString((byte[]) listItem.get(35)));
	bean.setONDO_CTL_KBN(toString((byte[]) listItem.get(36)));
	bean.setNYUKO_KIKAN(toInteger((byte[]) listItem.get(37)));
	bean.setTORSI_GROUP(toInteger((byte[]) listItem.get(38)));
	bean.setNIOI_KBN(toString((byte[]) listItem.get(39)));
	bean.setKAKOU_KENPIN_KBN(toString((byte[]) listItem.get(40)));
	bean.setSHK_KIJUN(toString((byte[]) listItem.get(41)));
	bean.setSHK_IRSU(toInteger((byte[]) listItem.get(42)));
	bean.setPICKG_NAND(toInteger((byte[]) listItem.get(43)));
	bean.setPICKG_ZONE(toInteger((byte[]) listItem.get(44)));
	bean.setPICKG_TANA(toString((byte[]) listItem.get(45)));
	bean.setKANKYO_KBN_1(toString((byte[]) listItem.get(46)));
	bean.setKANKYO_KBN_2(toString((byte[]) listItem.get(47)));
	bean.setKANKYO_KBN_3(toString((byte[]) listItem.get(48)));
	bean.setZAIKO_KBN(toString((byte[]) listItem.get(49)));
	bean.setHOZAI_KBN(toString((byte[]) listItem.get(50)));
	bean.setNOYAKU_KBN(toString((byte[]) listItem.get(51)));
	bean.setCHUMON_NO(toString((byte[]) listItem.get(52)));
	bean.setKNKI_ZEIKM_KYU_KAKAKU(toLong((byte[]) listItem.get(53)));
	bean.setHYOJI_UNIT_PRICE(toString((byte[]) listItem.get(54)));
	bean.setJIKAI_ANNAI(toString((byte[]) listItem.get(55)));
	bean.setKEIKAKU_SU(toLong((byte[]) listItem.get(56)));
	bean.setWAKAYAMA_KEIKAKU_SU(toLong((byte[]) listItem.get(57)));
	bean.setGENTEI_SURYO_SOSU(toLong((byte[]) listItem.get(58)));
	bean.setGENTEI_SURYO_KOJIN(toInteger((byte[]) listItem.get(59)));
	bean.setTEISEI_MOTO_SIYS_CODE(toString((byte[]) listItem.get(60)));
	bean.setJAN_CODE(toString((byte[]) listItem.get(61)));
	bean.setSIMEN_SHOHIN_MEI_KANJ(toString((byte[]) listItem.get(62)));
	bean.setSIMEN_KIKAKU_MEI_KANJ(toString((byte[]) listItem.get(63)));
	bean.setBMN(toString((byte[]) listItem.get(64)));
	bean.setLINE_GROUP_CODE(toString((byte[]) listItem.get(65)));
	bean.setLINE_CODE(toString((byte[]) listItem.get(66)));
	bean.setSUBLINE_CODE(toString((byte[]) listItem.get(67)));
	bean.setTAX_KBN(toString((byte[]) listItem.get(68)));
	// Position 69 is the first item converted with toBigDecimal, which keeps any digits after a
	// decimal point that an Integer or Long conversion could not hold. Positions 72, 73, 128 to
	// 131 and several later ones take the same route.
	bean.setZEIRITU(toBigDecimal((byte[]) listItem.get(69)));
	bean.setOTDK_ONDTI(toString((byte[]) listItem.get(70)));
	bean.setHAITATU_CYCLE(toInteger((byte[]) listItem.get(71)));
	bean.setIRE_GENKA(toBigDecimal((byte[]) listItem.get(72)));
	bean.setKNKI_IRE_GENKA(toBigDecimal((byte[]) listItem.get(73)));
	bean.setTUJO_ZEIKM_KYU_KAKAKU(toLong((byte[]) listItem.get(74)));
	bean.setKIBO_KOURI_KAKAKU(toLong((byte[]) listItem.get(75)));
	bean.setUNIT_JUURYO(toInteger((byte[]) listItem.get(76)));
	bean.setUNIT_TAI_JUURYO(toInteger((byte[]) listItem.get(77)));
	bean.setUNIT_TAI_KIGO(toString((byte[]) listItem.get(78)));
	bean.setKAKAKU_PTN(toString((byte[]) listItem.get(79)));
	bean.setHACSK_CODE(toString((byte[]) listItem.get(80)));
	bean.setHACSK_CODE_EDANO(toString((byte[]) listItem.get(81)));
	bean.setSYKM_CODE(toString((byte[]) listItem.get(82)));
	bean.setSHKMT_CODE_EDANO(toString((byte[]) listItem.get(83)));
	bean.setIRSK_CODE(toString((byte[]) listItem.get(84)));
	bean.setIRSK_CODE_EDANO(toString((byte[]) listItem.get(85)));
	bean.setSHI_SITE(toInteger((byte[]) listItem.get(86)));
	bean.setSHMKGN(toInteger((byte[]) listItem.get(87)));
	bean.setSHMKGN_KANJ(toString((byte[]) listItem.get(88)));
	bean.setITF_CODE(toString((byte[]) listItem.get(89)));
	bean.setHABA(toLong((byte[]) listItem.get(90)));
	bean.setTAKASA(toLong((byte[]) listItem.get(91)));
	bean.setOKUYK(toLong((byte[]) listItem.get(92)));
	bean.setJUURYO(toLong((byte[]) listItem.get(93)));
	bean.setCASE_HABA(toLong((byte[]) listItem.get(94)));
	bean.setCASE_TAKASA(toLong((byte[]) listItem.get(95)));
	bean.setCASE_OKUYK(toLong((byte[]) listItem.get(96)));
	bean.setCASE_JUURYO(toLong((byte[]) listItem.get(97)));
	// Positions 98 through 127 form an unbroken run of text items, each converted with toString.
	bean.setTAMAGO(toString((byte[]) listItem.get(98)));
	bean.setNYU(toString((byte[]) listItem.get(99)));
	bean.setKOMUGI(toString((byte[]) listItem.get(100)));
	bean.setSOBA(toString((byte[]) listItem.get(101)));
	bean.setRAKKASEI(toString((byte[]) listItem.get(102)));
	bean.setAWABi(toString((byte[]) listItem.get(103)));
	bean.setIKA(toString((byte[]) listItem.get(104)));
	bean.setIKURA(toString((byte[]) listItem.get(105)));
	bean.setEBI(toString((byte[]) listItem.get(106)));
	bean.setORENJI(toString((byte[]) listItem.get(107)));
	bean.setKANI(toString((byte[]) listItem.get(108)));
	bean.setKIUI(toString((byte[]) listItem.get(109)));
	bean.setGYUNIKU(toString((byte[]) listItem.get(110)));
	bean.setKURUMI(toString((byte[]) listItem.get(111)));
	bean.setSAKE(toString((byte[]) listItem.get(112)));
	bean.setSABA(toString((byte[]) listItem.get(113)));
	bean.setDAIZU(toString((byte[]) listItem.get(114)));
	bean.setTORINIKU(toString((byte[]) listItem.get(115)));
	bean.setBUTANIKU(toString((byte[]) listItem.get(116)));
	bean.setMATUTAKE(toString((byte[]) listItem.get(117)));
	bean.setMOMO(toString((byte[]) listItem.get(118)));
	bean.setYAMAIMO(toString((byte[]) listItem.get(119)));
	bean.setRINGO(toString((byte[]) listItem.get(120)));
	bean.setZERATIN(toString((byte[]) listItem.get(121)));
	bean.setKOME(toString((byte[]) listItem.get(122)));
	bean.setBANANA(toString((byte[]) listItem.get(123)));
	bean.setAMONDO(toString((byte[]) listItem.get(124)));
	bean.setKASHUNATTU(toString((byte[]) listItem.get(125)));
	bean.setGOMA(toString((byte[]) listItem.get(126)));
	bean.setKARORI_HYOJI(toString((byte[]) listItem.get(127)));
	// Positions 128 to 131 are four consecutive BigDecimal reads, written back by beanToLine at
	// the same four positions.
	bean.setKNKI_HONTAI_KAKAKU(toBigDecimal((byte[]) listItem.get(128)));
	bean.setTUJO_HONTAI_KAKAKU(toBigDecimal((byte[]) listItem.get(129)));
	bean.setKIBO_KOURI_KAKAKU_ZEINK(toBigDecimal((byte[]) listItem.get(130)));
	bean.setKMAWASE_KKAK_KAKAKU_ZEINK_1(toBigDecimal((byte[]) listItem.get(131)));
	bean.setMEKA_MEI_KANJ(toString((byte[]) listItem.get(132)));
	bean.setGSNKK_KAKOTI(toString((byte[]) listItem.get(133)));
	bean.setBRAND_KBN(toString((byte[]) listItem.get(134)));
	bean.setHYOJI_BRAND_MARK_KBN(toString((byte[]) listItem.get(135)));
	bean.setCHORI_HOH_KBN_1(toString((byte[]) listItem.get(136)));
	bean.setCHORI_HOH_KBN_2(toString((byte[]) listItem.get(137)));
	bean.setCHORI_HOH_KBN_3(toString((byte[]) listItem.get(138)));
	bean.setIDNSKMKE(toString((byte[]) listItem.get(139)));
	bean.setBENRI_INFO_HISSU_1(toString((byte[]) listItem.get(140)));
	bean.setBENRI_INFO_HISSU_2(toString((byte[]) listItem.get(141)));
	bean.setBENRI_INFO_HISSU_3(toString((byte[]) listItem.get(142)));
	bean.setBENRI_INFO_HISSU_4(toString((byte[]) listItem.get(143)));
	bean.setIKKATU_HYJRN_KAKUNIN(toString((byte[]) listItem.get(144)));
	bean.setKKAK_REN_FLG(toString((byte[]) listItem.get(145)));
	bean.setKKAK_REN_FLG_ALRGN_CHECK(toString((byte[]) listItem.get(146)));
	bean.setBENRI_INFO_NINI_1(toString((byte[]) listItem.get(147)));
	bean.setBENRI_INFO_NINI_2(toString((byte[]) listItem.get(148)));
	bean.setKYTCP(toString((byte[]) listItem.get(149)));
	bean.setDVSN_ID(toString((byte[]) listItem.get(150)));
	bean.setKMAWASE_KKAK_KBN(toString((byte[]) listItem.get(151)));
	// In this group the type changes at every position: 152 is Integer, 153 Long, 154 Integer and
	// 155 BigDecimal. Check each position on its own before changing its converter.
	bean.setKMAWASE_NO(toInteger((byte[]) listItem.get(152)));
	bean.setKMAWASE_KKAK_KAKAKU_1(toLong((byte[]) listItem.get(153)));
	bean.setKMAWASE_SEIRITU_SURYO_1(toInteger((byte[]) listItem.get(154)));
	bean.setKEISAI_RYO_SKYU_WKSU(toBigDecimal((byte[]) listItem.get(155)));
	bean.setPEGE_NO(toInteger((byte[]) listItem.get(156)));
	bean.setPSTN_X(toBigDecimal((byte[]) listItem.get(157)));
	bean.setPSTN_Y(toBigDecimal((byte[]) listItem.get(158)));
	bean.setSIZE_W(toBigDecimal((byte[]) listItem.get(159)));
	bean.setSIZE_X(toBigDecimal((byte[]) listItem.get(160)));
	bean.setTOJO_KBN(toString((byte[]) listItem.get(161)));
	bean.setP_SALE_SHBT(toString((byte[]) listItem.get(162)));
	bean.setP_FUYO_SU(toInteger((byte[]) listItem.get(163)));
	bean.setP_CHSNSH_SU(toInteger((byte[]) listItem.get(164)));
	bean.setJCCU_IRSU_SISYO(toInteger((byte[]) listItem.get(165)));
	bean.setAUTO_CHUMON_SHOHIN_FLG(toString((byte[]) listItem.get(166)));
	bean.setGAZO_FILE_MEI(toString((byte[]) listItem.get(167)));
	bean.setHOZAI_HENKO_KNUSI_UMU_FLG(toString((byte[]) listItem.get(168)));
	bean.setHOZAI_HENKO_CMT_1(toString((byte[]) listItem.get(169)));
	bean.setHOZAI_HENKO_CMT_2(toString((byte[]) listItem.get(170)));
	bean.setHOZAI_SHOHIN_MEI_KANJ_1(toString((byte[]) listItem.get(171)));
	bean.setHOZAI_SHOHIN_MEI_KANJ_2(toString((byte[]) listItem.get(172)));
	bean.setHOZAI_KIKAKU_MEI_KANJ_1(toString((byte[]) listItem.get(173)));
	bean.setSHRI_CODE(toString((byte[]) listItem.get(174)));
	bean.setSHOMI_SHOHI_KBN(toString((byte[]) listItem.get(175)));
	bean.setTOKUTEI_HKNYO_SHKHN_KBN(toString((byte[]) listItem.get(176)));
	bean.setYOKUBIN_SENYO(toString((byte[]) listItem.get(177)));
	bean.setYOKUBIN_SENTEI(toString((byte[]) listItem.get(178)));
	bean.setYOKUBIN_KNKI_HONTAI_KAKAKU(toBigDecimal((byte[]) listItem.get(179)));
	bean.setYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU(toBigDecimal((byte[]) listItem.get(180)));
	bean.setYOKUBIN_KAKAKU_MARK(toString((byte[]) listItem.get(181)));
	bean.setYOKUBIN_HAC_FLG(toString((byte[]) listItem.get(182)));
	bean.setYOKUBIN_GENTEI_SURYO_SOSU(toLong((byte[]) listItem.get(183)));
	bean.setFTK_FLG(toString((byte[]) listItem.get(184)));
	bean.setYOBI(toString((byte[]) listItem.get(185)));
	bean.setKINKI_HAC_YOU_SHOHIN_CODE(toString((byte[]) listItem.get(186)));
	bean.setHAISKAI(toString((byte[]) listItem.get(187)));
	bean.setHINSYU_CODE(toString((byte[]) listItem.get(188)));
	bean.setKKAK_CHUSI_FLG(toString((byte[]) listItem.get(189)));
	bean.setCHUMON_FORM_TIGAI_KBN(toString((byte[]) listItem.get(190)));
	bean.setHAC_KUMISU(toInteger((byte[]) listItem.get(191)));
	// Positions 192 to 197 repeat the BigDecimal, Long, Integer pattern twice. beanToLine reads
	// the getters at the same positions.
	bean.setKMAWASE_KKAK_KAKAKU_ZEINK_2(toBigDecimal((byte[]) listItem.get(192)));
	bean.setKMAWASE_KKAK_KAKAKU_2(toLong((byte[]) listItem.get(193)));
	bean.setKMAWASE_SEIRITU_SIRYO_2(toInteger((byte[]) listItem.get(194)));
	bean.setKMAWASE_KKAK_KAKAKU_ZEINK_3(toBigDecimal((byte[]) listItem.get(195)));
	bean.setKMAWASE_KKAK_KAKAKU_3(toLong((byte[]) listItem.get(196)));
	bean.setKMAWASE_SEIRITU_SIRYO_3(toInteger((byte[]) listItem.get(197)));
	bean.setGENZAIRYOU(toString((byte[]) listItem.get(198)));
	bean.setKINKI_JG_KBN(toString((byte[]) listItem.get(199)));
	bean.setFDC_KBN(toString((byte[]) listItem.get(200)));
	// Position 201 is the last one read, so the extracted list needs at least 202 elements. With
	// fewer, ArrayList.get throws IndexOutOfBoundsException and the bean keeps only the properties
	// already set before the failure. Elements past position 201 are ignored.
	bean.setDATA_SHBT_KBN(toString((byte[]) listItem.get(201)));

	
    }
}
/**
 * beanに格納されているF_OVHD62011_01Beanのデータを商品マスタファイルＭＹ(151)のCSVファイルレコード（編集単位）に変換します。<br>
 * 変換後のデータはbyte配列として返します。<br>
 * @param bean F_OVHD62011_01Bean bean 変換対象のF_OVHD62011_01Bean
 * @return CSVファイルレコード（編集単位）をbyte配列に変換して返します。※引数beanがnullの場合は空のbyte配列を返します。
 */



	public byte[] beanToLine(F_OVHD62011_01Bean bean) throws UnsupportedEncodingException {

		// index is both the next write position in line and, at the end, the number of bytes
		// produced. Each arrayCopy call receives it, and the value returned becomes the position
		// for the following item. For example, if the first call returns 3, the second item is
		// written starting at line[3].
		int index = 0;
		
			// With a null bean no bytes are written and index stays 0, so the method returns an
			// empty array rather than null. No newline is produced in that case either.
			if (bean != null) {
				
				// Only this first item and the newline at the end pass false as the last argument
				// of arrayCopy; every item from position 1 to 201 passes true. That flag is the
				// only thing separating the first item's call from the rest.
				index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index, false);
				// getItemDef(n) and the getter on the same line must name the same item as setter
				// n in lineToBean. Otherwise a record written here would be read back into a
				// different property.
				index = arrayCopy(getBytesValue(getItemDef(1), bean.getKINKI_SHOHIN_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(2), bean.getTNKYO_SHOHIN_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(3), bean.getDATA_TRK_DATE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(4), bean.getDATA_KSN_DATE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(5), bean.getOCR_SHOHIN_MEI_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(6), bean.getOCR_SHOHIN_MEI_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(7), bean.getSKYU_MSI_SHOHIN_MEI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(9), bean.getKIKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_MEI_KANA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(11), bean.getKIKAKU_KANA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(12), bean.getDAIBMN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUBM()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(14), bean.getDAIBUN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(15), bean.getCHUBUN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOBUN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(17), bean.getSAIBUN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(18), bean.getKAKEIBO_HIMK()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(19), bean.getKOUEN_KAIJOU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(20), bean.getJGS_GROUP()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(21), bean.getCOOP_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(22), bean.getMSATKI_KBN()), line, index, true);
				// From position 23 on, numeric getters are mixed with text ones. Each value goes
				// to getBytesValue together with the item definition of its position, so the
				// getter's Java type and the definition at that position have to describe the same
				// item.
				index = arrayCopy(getBytesValue(getItemDef(23), bean.getBUNDLE_SU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(24), bean.getSHK_KUMISU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(25), bean.getHAC_TAI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(26), bean.getHAC_IRSU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(27), bean.getHAC_NOH_PTN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(28), bean.getLEADTM()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(29), bean.getKIHON_YOBI_SU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI_MUSHO_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(31), bean.getHACSHO_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(32), bean.getRUT_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(33), bean.getCASE_IRSU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(34), bean.getSHK_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(35), bean.getNOH_HOH_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(36), bean.getONDO_CTL_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(37), bean.getNYUKO_KIKAN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(38), bean.getTORSI_GROUP()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(39), bean.getNIOI_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(40), bean.getKAKOU_KENPIN_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(41), bean.getSHK_KIJUN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(42), bean.getSHK_IRSU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(43), bean.getPICKG_NAND()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(44), bean.getPICKG_ZONE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(45), bean.getPICKG_TANA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(46), bean.getKANKYO_KBN_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(47), bean.getKANKYO_KBN_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(48), bean.getKANKYO_KBN_3()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(49), bean.getZAIKO_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(50), bean.getHOZAI_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(51), bean.getNOYAKU_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(52), bean.getCHUMON_NO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(53), bean.getKNKI_ZEIKM_KYU_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(54), bean.getHYOJI_UNIT_PRICE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(55), bean.getJIKAI_ANNAI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(56), bean.getKEIKAKU_SU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(57), bean.getWAKAYAMA_KEIKAKU_SU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(58), bean.getGENTEI_SURYO_SOSU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(59), bean.getGENTEI_SURYO_KOJIN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(60), bean.getTEISEI_MOTO_SIYS_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(61), bean.getJAN_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(62), bean.getSIMEN_SHOHIN_MEI_KANJ()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(63), bean.getSIMEN_KIKAKU_MEI_KANJ()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(64), bean.getBMN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(65), bean.getLINE_GROUP_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(66), bean.getLINE_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(67), bean.getSUBLINE_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(68), bean.getTAX_KBN()), line, index, true);
				// Position 69 is the first BigDecimal-read item written here, matching the
				// toBigDecimal call at the same position in lineToBean.
				index = arrayCopy(getBytesValue(getItemDef(69), bean.getZEIRITU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(70), bean.getOTDK_ONDTI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(71), bean.getHAITATU_CYCLE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(72), bean.getIRE_GENKA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(73), bean.getKNKI_IRE_GENKA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(74), bean.getTUJO_ZEIKM_KYU_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(75), bean.getKIBO_KOURI_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(76), bean.getUNIT_JUURYO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(77), bean.getUNIT_TAI_JUURYO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(78), bean.getUNIT_TAI_KIGO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(79), bean.getKAKAKU_PTN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(80), bean.getHACSK_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(81), bean.getHACSK_CODE_EDANO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(82), bean.getSYKM_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(83), bean.getSHKMT_CODE_EDANO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(84), bean.getIRSK_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(85), bean.getIRSK_CODE_EDANO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(86), bean.getSHI_SITE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(87), bean.getSHMKGN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(88), bean.getSHMKGN_KANJ()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(89), bean.getITF_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(90), bean.getHABA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(91), bean.getTAKASA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(92), bean.getOKUYK()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(93), bean.getJUURYO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(94), bean.getCASE_HABA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(95), bean.getCASE_TAKASA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(96), bean.getCASE_OKUYK()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(97), bean.getCASE_JUURYO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(98), bean.getTAMAGO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(99), bean.getNYU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(100), bean.getKOMUGI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(101), bean.getSOBA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(102), bean.getRAKKASEI()), line, index, true);
				// The getter at position 103 is spelled getAWABi, matching setAWABi in lineToBean.
				// The mixed case is part of the bean's member names and must stay as it is when
				// editing.
				index = arrayCopy(getBytesValue(getItemDef(103), bean.getAWABi()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(104), bean.getIKA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(105), bean.getIKURA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(106), bean.getEBI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(107), bean.getORENJI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(108), bean.getKANI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(109), bean.getKIUI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(110), bean.getGYUNIKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(111), bean.getKURUMI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(112), bean.getSAKE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(113), bean.getSABA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(114), bean.getDAIZU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(115), bean.getTORINIKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(116), bean.getBUTANIKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(117), bean.getMATUTAKE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(118), bean.getMOMO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(119), bean.getYAMAIMO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(120), bean.getRINGO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(121), bean.getZERATIN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(122), bean.getKOME()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(123), bean.getBANANA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(124), bean.getAMONDO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(125), bean.getKASHUNATTU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(126), bean.getGOMA()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(127), bean.getKARORI_HYOJI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(128), bean.getKNKI_HONTAI_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(129), bean.getTUJO_HONTAI_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(130), bean.getKIBO_KOURI_KAKAKU_ZEINK()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(131), bean.getKMAWASE_KKAK_KAKAKU_ZEINK_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(132), bean.getMEKA_MEI_KANJ()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(133), bean.getGSNKK_KAKOTI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(134), bean.getBRAND_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(135), bean.getHYOJI_BRAND_MARK_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(136), bean.getCHORI_HOH_KBN_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(137), bean.getCHORI_HOH_KBN_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(138), bean.getCHORI_HOH_KBN_3()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(139), bean.getIDNSKMKE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(140), bean.getBENRI_INFO_HISSU_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(141), bean.getBENRI_INFO_HISSU_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(142), bean.getBENRI_INFO_HISSU_3()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(143), bean.getBENRI_INFO_HISSU_4()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(144), bean.getIKKATU_HYJRN_KAKUNIN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(145), bean.getKKAK_REN_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(146), bean.getKKAK_REN_FLG_ALRGN_CHECK()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(147), bean.getBENRI_INFO_NINI_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(148), bean.getBENRI_INFO_NINI_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(149), bean.getKYTCP()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(150), bean.getDVSN_ID()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(151), bean.getKMAWASE_KKAK_KBN()), line, index, true);
				// Positions 152 to 155 are read back by lineToBean with toInteger, toLong,
				// toInteger and toBigDecimal in that order, so values written here must survive
				// those conversions.
				index = arrayCopy(getBytesValue(getItemDef(152), bean.getKMAWASE_NO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(153), bean.getKMAWASE_KKAK_KAKAKU_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(154), bean.getKMAWASE_SEIRITU_SURYO_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(155), bean.getKEISAI_RYO_SKYU_WKSU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(156), bean.getPEGE_NO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(157), bean.getPSTN_X()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(158), bean.getPSTN_Y()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(159), bean.getSIZE_W()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(160), bean.getSIZE_X()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(161), bean.getTOJO_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(162), bean.getP_SALE_SHBT()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(163), bean.getP_FUYO_SU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(164), bean.getP_CHSNSH_SU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(165), bean.getJCCU_IRSU_SISYO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(166), bean.getAUTO_CHUMON_SHOHIN_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(167), bean.getGAZO_FILE_MEI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(168), bean.getHOZAI_HENKO_KNUSI_UMU_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(169), bean.getHOZAI_HENKO_CMT_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(170), bean.getHOZAI_HENKO_CMT_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(171), bean.getHOZAI_SHOHIN_MEI_KANJ_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(172), bean.getHOZAI_SHOHIN_MEI_KANJ_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(173), bean.getHOZAI_KIKAKU_MEI_KANJ_1()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(174), bean.getSHRI_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(175), bean.getSHOMI_SHOHI_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(176), bean.getTOKUTEI_HKNYO_SHKHN_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(177), bean.getYOKUBIN_SENYO()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(178), bean.getYOKUBIN_SENTEI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(179), bean.getYOKUBIN_KNKI_HONTAI_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(180), bean.getYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(181), bean.getYOKUBIN_KAKAKU_MARK()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(182), bean.getYOKUBIN_HAC_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(183), bean.getYOKUBIN_GENTEI_SURYO_SOSU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(184), bean.getFTK_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(185), bean.getYOBI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(186), bean.getKINKI_HAC_YOU_SHOHIN_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(187), bean.getHAISKAI()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(188), bean.getHINSYU_CODE()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(189), bean.getKKAK_CHUSI_FLG()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(190), bean.getCHUMON_FORM_TIGAI_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(191), bean.getHAC_KUMISU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(192), bean.getKMAWASE_KKAK_KAKAKU_ZEINK_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(193), bean.getKMAWASE_KKAK_KAKAKU_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(194), bean.getKMAWASE_SEIRITU_SIRYO_2()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(195), bean.getKMAWASE_KKAK_KAKAKU_ZEINK_3()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(196), bean.getKMAWASE_KKAK_KAKAKU_3()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(197), bean.getKMAWASE_SEIRITU_SIRYO_3()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(198), bean.getGENZAIRYOU()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(199), bean.getKINKI_JG_KBN()), line, index, true);
				index = arrayCopy(getBytesValue(getItemDef(200), bean.getFDC_KBN()), line, index, true);
				// Position 201 is the last data item. After it, index marks the end of the item
				// bytes, and the newline is appended right behind it.
				index = arrayCopy(getBytesValue(getItemDef(201), bean.getDATA_SHBT_KBN()), line, index, true);
				// The newline string from the file definition is encoded with the same
				// definition's encoding. An encoding name the runtime does not support makes
				// String.getBytes throw UnsupportedEncodingException, which the method declares
				// and passes to its caller. The newline is appended only when bean is non-null.
				index = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);
			} 
			// area is sized to what was actually written, not to the buffer length. For example,
			// if index ends at 850 in a buffer of 1000 bytes, the returned array has 850 bytes and
			// the remaining 150 bytes of line are left out.
			byte[] area = new byte[index];
			// Copying out of line gives the caller its own array. The next beanToLine call
			// rewrites line from position 0, and that does not change a record already returned.
			System.arraycopy(line, 0, area, 0, index);
			return area;
		}

	}
