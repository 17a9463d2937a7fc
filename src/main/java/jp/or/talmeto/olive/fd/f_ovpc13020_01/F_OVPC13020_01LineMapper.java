/*
 * Converts between one fixed record layout of 112 items and F_OVPC13020_01Bean, in both
 * directions, on top of the framework LineMapper. Reading goes through lineToBean, which splits
 * the inherited binLine into per-item byte arrays with extract and converts each with toString,
 * toInteger or toBigDecimal before calling the matching setter. Writing goes through beanToLine,
 * which encodes each getter's value against the item definition at the same position and packs the
 * results one after another into the reusable line buffer. It then appends the file's line
 * terminator and returns a copy trimmed to the bytes written. Both directions depend on item
 * positions 0 to 111 appearing in one shared order, so the two methods have to be changed
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Besides the output buffer, all state used here comes from LineMapper: the fileDef field, the
 * binLine input and the conversion and copy helpers are inherited, not declared in this class.
 */
public class F_OVPC13020_01LineMapper extends LineMapper {

	/**
	 * コンストラクタ
	 */
	public F_OVPC13020_01LineMapper(FileDef fileDef){
		// The superclass is set up first; the file definition is stored only after that, so
		// nothing in the LineMapper constructor can see it.
		super();

		// Stores the definition in the inherited field; beanToLine reads its line terminator and
		// encoding from here on every call.
		this.fileDef = fileDef;

		// Sizes the output buffer once from the definition's line size, so every beanToLine call
		// reuses the same array instead of allocating one. It must follow the assignment above
		// because it reads this.fileDef, which throws NullPointerException if a null definition
		// was passed. A line size of 0 gives a zero-length buffer that can hold no bytes.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * 読み込んだ行のバイト配列を項目ごとに分割し、Beanに設定する。<br />
	 * 行が読み込まれていない場合は何もしない。
	 */
	public void lineToBean( F_OVPC13020_01Bean dataBean ) throws UnsupportedEncodingException{

		// Reused for each item in turn; it holds one item's raw bytes only until that item's
		// setter has run.
		byte[] item;
		// Raw list filled by extract; each element is cast to byte[] below, so extract has to
		// return byte arrays in item order.
		ArrayList itemArray;

		// When no line has been read, binLine is null and the bean is left exactly as passed in,
		// with no exception and no setter called.
		if(binLine != null){

			// Splits the raw line into one byte array per item. The code below reads positions 0
			// through 111, so a list with fewer than 112 entries raises IndexOutOfBoundsException
			// partway through, after the earlier setters have already changed the bean.
			itemArray = extract(binLine);
			item = null;


			// Index 0 maps to KKAKI. Each index below has to match the item's position in the
			// layout, so inserting an item shifts every later index by one, and beanToLine's call
			// order has to shift the same way.
			item = (byte[])itemArray.get(0);
			// The converter is chosen to match the setter's parameter type: text items use
			// toString, and numeric items use toInteger or toBigDecimal. A mismatch is caught at
			// compile time, not at run time.
			dataBean.setKKAKI(toString(item));


			item = (byte[])itemArray.get(1);
			// HAITATU_CYCLE is the first numeric item and is read with toInteger.
			dataBean.setHAITATU_CYCLE(toInteger(item));


			item = (byte[])itemArray.get(2);
			dataBean.setJGS_CODE(toString(item));


			item = (byte[])itemArray.get(3);
			dataBean.setJGS_CODE_CD(toString(item));


			item = (byte[])itemArray.get(4);
			dataBean.setCHUMON_NO(toString(item));


			item = (byte[])itemArray.get(5);
			dataBean.setSHOHIN_CODE(toString(item));


			item = (byte[])itemArray.get(6);
			dataBean.setCOOP_CODE(toString(item));


			item = (byte[])itemArray.get(7);
			dataBean.setTIKU_CODE(toString(item));


			item = (byte[])itemArray.get(8);
			dataBean.setSIB_CODE(toString(item));


			item = (byte[])itemArray.get(9);
			dataBean.setDAIBUN(toString(item));


			item = (byte[])itemArray.get(10);
			dataBean.setCHUBUN(toString(item));


			item = (byte[])itemArray.get(11);
			dataBean.setSHOBUN(toString(item));


			item = (byte[])itemArray.get(12);
			dataBean.setFILLER(toString(item));


			item = (byte[])itemArray.get(13);
			dataBean.setSHOHIN_MEI_KANJ(toString(item));


			item = (byte[])itemArray.get(14);
			dataBean.setKIKAKU_MEI_KANJ(toString(item));


			item = (byte[])itemArray.get(15);
			dataBean.setHACSK_CODE(toString(item));


			item = (byte[])itemArray.get(16);
			dataBean.setHACSK_MEI_KANA(toString(item));


			item = (byte[])itemArray.get(17);
			dataBean.setHACSK_MEI_KANJ(toString(item));


			item = (byte[])itemArray.get(18);
			// Positions 18 to 20 are three consecutive toBigDecimal items, the first decimal
			// values in the record.
			dataBean.setKYU_TANKA(toBigDecimal(item));


			item = (byte[])itemArray.get(19);
			dataBean.setIRE_TANKA(toBigDecimal(item));


			item = (byte[])itemArray.get(20);
			dataBean.setFRKE_TANKA(toBigDecimal(item));


			item = (byte[])itemArray.get(21);
			dataBean.setHAC_TAI(toString(item));


			item = (byte[])itemArray.get(22);
			dataBean.setHAC_IRSU(toInteger(item));


			item = (byte[])itemArray.get(23);
			dataBean.setJAN_CODE(toString(item));


			item = (byte[])itemArray.get(24);
			dataBean.setSYK_KBN(toString(item));


			item = (byte[])itemArray.get(25);
			dataBean.setNOH_HOH_KBN(toString(item));


			item = (byte[])itemArray.get(26);
			dataBean.setKEIYU_DC_CODE(toString(item));


			item = (byte[])itemArray.get(27);
			dataBean.setDOKYO_SIS_CODE(toString(item));


			item = (byte[])itemArray.get(28);
			dataBean.setHACKAI(toString(item));


			item = (byte[])itemArray.get(29);
			dataBean.setJOTAI(toString(item));


			item = (byte[])itemArray.get(30);
			// ZAIKOSU at position 30 is the last single item before the repeating groups.
			dataBean.setZAIKOSU(toBigDecimal(item));


			// Positions 31 to 79 form seven groups of seven items each, with suffixes _1 to _7 and
			// the same order in every group. Group n starts at 31 + 7 × (n − 1), so group 3 begins
			// at 31 + 14 = 45, and group 7 ends at 73 + 6 = 79.
			item = (byte[])itemArray.get(31);
			dataBean.setJUCHU_SU_1(toBigDecimal(item));


			item = (byte[])itemArray.get(32);
			// Within each group, the YOBISU item is the only one read with toInteger. The three
			// date items are kept as strings, and the other three are read with toBigDecimal.
			dataBean.setYOBISU_1(toInteger(item));


			item = (byte[])itemArray.get(33);
			dataBean.setHACSU_1(toBigDecimal(item));


			item = (byte[])itemArray.get(34);
			dataBean.setKRKS_SU_1(toBigDecimal(item));


			item = (byte[])itemArray.get(35);
			dataBean.setHAIS_DATE_1(toString(item));


			item = (byte[])itemArray.get(36);
			dataBean.setNOH_DATE_1(toString(item));


			item = (byte[])itemArray.get(37);
			dataBean.setHAC_DATE_1(toString(item));


			item = (byte[])itemArray.get(38);
			dataBean.setJUCHU_SU_2(toBigDecimal(item));


			item = (byte[])itemArray.get(39);
			dataBean.setYOBISU_2(toInteger(item));


			item = (byte[])itemArray.get(40);
			dataBean.setHACSU_2(toBigDecimal(item));


			item = (byte[])itemArray.get(41);
			dataBean.setKRKS_SU_2(toBigDecimal(item));


			item = (byte[])itemArray.get(42);
			dataBean.setHAIS_DATE_2(toString(item));


			item = (byte[])itemArray.get(43);
			dataBean.setNOH_DATE_2(toString(item));


			item = (byte[])itemArray.get(44);
			dataBean.setHAC_DATE_2(toString(item));


			// JUCHU_SU_3 at 45 is the start of group 3, which agrees with the formula 31 + 7 × 2.
			item = (byte[])itemArray.get(45);
			dataBean.setJUCHU_SU_3(toBigDecimal(item));


			item = (byte[])itemArray.get(46);
			dataBean.setYOBISU_3(toInteger(item));


			item = (byte[])itemArray.get(47);
			dataBean.setHACSU_3(toBigDecimal(item));


			item = (byte[])itemArray.get(48);
			dataBean.setKRKS_SU_3(toBigDecimal(item));


			item = (byte[])itemArray.get(49);
			dataBean.setHAIS_DATE_3(toString(item));


			item = (byte[])itemArray.get(50);
			dataBean.setNOH_DATE_3(toString(item));


			item = (byte[])itemArray.get(51);
			dataBean.setHAC_DATE_3(toString(item));


			item = (byte[])itemArray.get(52);
			dataBean.setJUCHU_SU_4(toBigDecimal(item));


			item = (byte[])itemArray.get(53);
			dataBean.setYOBISU_4(toInteger(item));


			item = (byte[])itemArray.get(54);
			dataBean.setHACSU_4(toBigDecimal(item));


			item = (byte[])itemArray.get(55);
			dataBean.setKRKS_SU_4(toBigDecimal(item));


			item = (byte[])itemArray.get(56);
			dataBean.setHAIS_DATE_4(toString(item));


			item = (byte[])itemArray.get(57);
			dataBean.setNOH_DATE_4(toString(item));


			item = (byte[])itemArray.get(58);
			dataBean.setHAC_DATE_4(toString(item));


			item = (byte[])itemArray.get(59);
			dataBean.setJUCHU_SU_5(toBigDecimal(item));


			item = (byte[])itemArray.get(60);
			dataBean.setYOBISU_5(toInteger(item));


			item = (byte[])itemArray.get(61);
			dataBean.setHACSU_5(toBigDecimal(item));


			item = (byte[])itemArray.get(62);
			dataBean.setKRKS_SU_5(toBigDecimal(item));


			item = (byte[])itemArray.get(63);
			dataBean.setHAIS_DATE_5(toString(item));


			item = (byte[])itemArray.get(64);
			dataBean.setNOH_DATE_5(toString(item));


			item = (byte[])itemArray.get(65);
			dataBean.setHAC_DATE_5(toString(item));


			item = (byte[])itemArray.get(66);
			dataBean.setJUCHU_SU_6(toBigDecimal(item));


			item = (byte[])itemArray.get(67);
			dataBean.setYOBISU_6(toInteger(item));


			item = (byte[])itemArray.get(68);
			dataBean.setHACSU_6(toBigDecimal(item));


			item = (byte[])itemArray.get(69);
			dataBean.setKRKS_SU_6(toBigDecimal(item));


			item = (byte[])itemArray.get(70);
			dataBean.setHAIS_DATE_6(toString(item));


			item = (byte[])itemArray.get(71);
			dataBean.setNOH_DATE_6(toString(item));


			item = (byte[])itemArray.get(72);
			dataBean.setHAC_DATE_6(toString(item));


			// Group 7 starts at 31 + 7 × 6 = 73, and its last item, HAC_DATE_7, sits at 79.
			item = (byte[])itemArray.get(73);
			dataBean.setJUCHU_SU_7(toBigDecimal(item));


			item = (byte[])itemArray.get(74);
			dataBean.setYOBISU_7(toInteger(item));


			item = (byte[])itemArray.get(75);
			dataBean.setHACSU_7(toBigDecimal(item));


			item = (byte[])itemArray.get(76);
			dataBean.setKRKS_SU_7(toBigDecimal(item));


			item = (byte[])itemArray.get(77);
			dataBean.setHAIS_DATE_7(toString(item));


			item = (byte[])itemArray.get(78);
			dataBean.setNOH_DATE_7(toString(item));


			item = (byte[])itemArray.get(79);
			dataBean.setHAC_DATE_7(toString(item));


			// Single items resume at 80, directly after the seventh group.
			item = (byte[])itemArray.get(80);
			dataBean.setBRAND_KBN(toString(item));


			item = (byte[])itemArray.get(81);
			dataBean.setBUNDLE_SURYO(toInteger(item));


			item = (byte[])itemArray.get(82);
			dataBean.setJGS_CODE_KEY(toString(item));


			item = (byte[])itemArray.get(83);
			dataBean.setCOOP_CODE_KEY(toString(item));


			item = (byte[])itemArray.get(84);
			dataBean.setTIKU_CODE_KEY(toString(item));


			item = (byte[])itemArray.get(85);
			dataBean.setHAC_HOH_KBN(toString(item));


			item = (byte[])itemArray.get(86);
			dataBean.setCASE_IRSU(toInteger(item));


			item = (byte[])itemArray.get(87);
			dataBean.setTANSU_RUIKEI(toString(item));


			item = (byte[])itemArray.get(88);
			dataBean.setCRS_YUB(toString(item));


			item = (byte[])itemArray.get(89);
			dataBean.setCRS_AP(toString(item));


			item = (byte[])itemArray.get(90);
			dataBean.setCRS_NO(toString(item));


			item = (byte[])itemArray.get(91);
			dataBean.setHACSK_CODE_EDANO(toString(item));


			item = (byte[])itemArray.get(92);
			dataBean.setSHK_KUMISU(toInteger(item));


			item = (byte[])itemArray.get(93);
			dataBean.setHIWARI_IKKATU_KBN(toString(item));


			item = (byte[])itemArray.get(94);
			dataBean.setHAC_NOH_PTN(toString(item));


			item = (byte[])itemArray.get(95);
			dataBean.setKINKI_HAC_FLG(toString(item));


			item = (byte[])itemArray.get(96);
			dataBean.setKSN_DATE(toString(item));


			item = (byte[])itemArray.get(97);
			dataBean.setKSN_TIME(toString(item));


			item = (byte[])itemArray.get(98);
			dataBean.setSHMKGN_KANJ(toString(item));


			item = (byte[])itemArray.get(99);
			dataBean.setIZMI_JIKAI_ANNAI(toString(item));


			item = (byte[])itemArray.get(100);
			dataBean.setYOBI(toString(item));


			// KIHON_YO, ZONE and ADDRS are among the few non-group items read with toInteger, and
			// ZA between them stays a string.
			item = (byte[])itemArray.get(101);
			dataBean.setKIHON_YO(toInteger(item));


			item = (byte[])itemArray.get(102);
			dataBean.setZA(toString(item));


			item = (byte[])itemArray.get(103);
			dataBean.setZONE(toInteger(item));


			item = (byte[])itemArray.get(104);
			dataBean.setADDRS(toInteger(item));


			item = (byte[])itemArray.get(105);
			dataBean.setIZMI_GENTEI_SURYO_SOSU(toBigDecimal(item));


			item = (byte[])itemArray.get(106);
			dataBean.setIZMI_GENTEI_SURYO_KOJIN(toBigDecimal(item));


			item = (byte[])itemArray.get(107);
			dataBean.setBMN(toString(item));


			item = (byte[])itemArray.get(108);
			dataBean.setFDC_KBN(toString(item));


			item = (byte[])itemArray.get(109);
			dataBean.setBAITAI(toString(item));


			item = (byte[])itemArray.get(110);
			dataBean.setKINKI_BAITAI_MEI(toString(item));


			// Position 111 is the last item read, giving 112 in all. A new trailing item would
			// take index 112 here and the place just before the line terminator in beanToLine.
			item = (byte[])itemArray.get(111);
			dataBean.setKYOTU_SHOHIN(toString(item));

		}
	}

	/*
	 * 出力行の作業用バッファ（1行分のサイズ）
	 */
	private byte[] line = null;


	/**
	 * Beanの各項目をバイト配列に設定し、改行コードを付加した1行分のバイト配列を返す。<br />
	 * Beanがnullの場合は空の配列を返す。
	 */
	public byte[] beanToLine( F_OVPC13020_01Bean dataBean ) throws UnsupportedEncodingException{

		// Assigned only at the end. Every path returns a newly allocated array, so callers never
		// receive null.
		byte[] resultBytes = null;
		// Write offset into line. Each arrayCopy call returns the offset just past the bytes it
		// wrote, so after the terminator this value is the total record length.
		int currentPos = 0;

		// Index of the next item definition. The post-increment in each call gives 0 to the first
		// item and 1 to the second, and it ends at 112 after KYOTU_SHOHIN, matching the 0 to 111
		// indexes read in lineToBean.
		int itemIndex = 0;

		// A null bean writes nothing. currentPos stays 0, and the method returns a zero-length
		// array, not null.
		if(dataBean != null){

			// getBytesValue turns the value into bytes according to the definition at index 0.
			// This first item passes false as arrayCopy's last argument, while every later item
			// passes true.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKKAKI()), line, currentPos, false);

			// Only the order of these calls ties each getter to its item definition. Swapping two
			// lines compiles without complaint but writes both values under the wrong layouts.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAITATU_CYCLE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJGS_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJGS_CODE_CD()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCHUMON_NO()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSHOHIN_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCOOP_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getTIKU_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSIB_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getDAIBUN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCHUBUN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSHOBUN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getFILLER()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSHOHIN_MEI_KANJ()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKIKAKU_MEI_KANJ()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSK_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSK_MEI_KANA()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSK_MEI_KANJ()), line, currentPos, true);

			// Decimal values are passed exactly as the bean returns them. Fitting them into the
			// item's bytes is left to getBytesValue and the item definition.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKYU_TANKA()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getIRE_TANKA()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getFRKE_TANKA()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_TAI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_IRSU()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJAN_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSYK_KBN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_HOH_KBN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKEIYU_DC_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getDOKYO_SIS_CODE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACKAI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJOTAI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getZAIKOSU()), line, currentPos, true);

			// The seven groups written from here mirror positions 31 to 79 in lineToBean, with
			// seven calls per group. itemIndex is 31 at JUCHU_SU_1, 38 at JUCHU_SU_2 and 45 at
			// JUCHU_SU_3.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_1()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_2()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_3()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_4()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_5()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_6()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_6()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_6()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_6()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_6()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_6()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_6()), line, currentPos, true);

			// Group 7 starts at itemIndex 73, and its last call, HAC_DATE_7, uses 79.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJUCHU_SU_7()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBISU_7()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSU_7()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKRKS_SU_7()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAIS_DATE_7()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getNOH_DATE_7()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_DATE_7()), line, currentPos, true);

			// itemIndex is 80 here, the first single item after the groups, the same position
			// BRAND_KBN has in lineToBean.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getBRAND_KBN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getBUNDLE_SURYO()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getJGS_CODE_KEY()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCOOP_CODE_KEY()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getTIKU_CODE_KEY()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_HOH_KBN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCASE_IRSU()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getTANSU_RUIKEI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCRS_YUB()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCRS_AP()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getCRS_NO()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHACSK_CODE_EDANO()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSHK_KUMISU()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHIWARI_IKKATU_KBN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getHAC_NOH_PTN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKINKI_HAC_FLG()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKSN_DATE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKSN_TIME()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getSHMKGN_KANJ()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getIZMI_JIKAI_ANNAI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getYOBI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKIHON_YO()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getZA()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getZONE()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getADDRS()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getIZMI_GENTEI_SURYO_SOSU()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getIZMI_GENTEI_SURYO_KOJIN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getBMN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getFDC_KBN()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getBAITAI()), line, currentPos, true);

			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKINKI_BAITAI_MEI()), line, currentPos, true);

			// Last item, using definition 111. After this call itemIndex is 112 and is not read
			// again.
			currentPos = arrayCopy(getBytesValue(getItemDef(itemIndex++), dataBean.getKYOTU_SHOHIN()), line, currentPos, true);

			// Appends the file's line terminator, encoded with the file's own charset and passing
			// false, like the first item. In an ASCII-compatible charset, a two-character
			// terminator such as CR LF adds two bytes. String.getBytes with an unsupported charset
			// name is one source of the UnsupportedEncodingException this method declares. Every
			// write lands in the fixed line buffer, because arrayCopy returns only a position and
			// cannot replace the array.
			currentPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, currentPos, false);

		}

		// Copies only the bytes written. line is reused across calls and may still hold bytes from
		// a longer earlier record beyond currentPos, and returning line itself would let the next
		// call overwrite data the caller still holds.
		resultBytes = new byte[currentPos];
		System.arraycopy(line, 0, resultBytes, 0, currentPos);

		// For example, if the items encode to 300 bytes and the terminator adds 2, currentPos is
		// 302 and the caller receives exactly 302 bytes. A null bean gives a length of 0.
		return resultBytes;

	}

}
