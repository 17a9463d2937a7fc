/*
 * Converts between a fixed set of 68 items and an F_OVPC11180_12BinBean, in both directions, using
 * the item definitions the inherited LineMapper exposes through getItemDef. Reading goes through
 * lineToBean. It takes the inherited binLine, splits it with extract, and hands item i, converted
 * by toBytes with item definition i, to the matching setter. Writing goes through beanToLine. It
 * converts each getter's value with getBytesValue, appends the bytes with arrayCopy into one
 * reusable buffer sized from the file definition, ends the record with the file's newline and
 * returns a trimmed copy. Both directions use the same index order, pairing item i with
 * getItemDef(i).
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The constructor must run before either mapping method, because it stores the file definition in
 * the inherited fileDef field and sizes the output buffer from it.
 */
public class F_OVPC11180_12BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once and overwritten from offset 0 on every call;
	 * only a trimmed copy ever leaves the class. Because it is per-instance state, two beanToLine
	 * calls running on the same instance at once would write into the same bytes.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVPC11180_12BinLineMapper(FileDef fileDef) {
		// Stored first because the next statement reads the record size back through this field.
		this.fileDef = fileDef;
		// The buffer length comes from getLineSize and nothing here resizes it later, so the file
		// definition's line size is the room every record built by beanToLine must fit in.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力ファイルからF_OVPC11180_12Binへのマッピングを行う。
	 *
	 * @param bean
	 *            出力ビーン
	 *
	 */
	public void lineToBean(F_OVPC11180_12BinBean bean) {
		// binLine is inherited and filled outside this class; when it is null the method returns
		// at once and the bean keeps whatever values it already had, with no error raised.
		if (binLine == null)
			return;
		// extract yields one byte array per item, read here by index 0 through 67, so a list with
		// fewer than 68 entries makes ArrayList.get throw IndexOutOfBoundsException partway
		// through, leaving the earlier setters already applied.
		ArrayList<byte[]> arrayList = this.extract(binLine);
		// One local is reused for every item; each element goes through toBytes with the item
		// definition of the same index before it reaches a setter.
		byte[] value;
		value = arrayList.get(0);
		// Index 0 pairs list element 0, getItemDef(0) and setHACKAI; every later step moves all
		// three together, so inserting an item means shifting every later index in both lineToBean
		// and beanToLine.
		bean.setHACKAI(toBytes(this.getItemDef(0), value));
		value = arrayList.get(1);
		bean.setHIWARI_IKKATU_KBN_MEI(toBytes(this.getItemDef(1), value));
		value = arrayList.get(2);
		bean.setHACSK_CODE(toBytes(this.getItemDef(2), value));
		value = arrayList.get(3);
		bean.setHACSK_CODE_EDANO(toBytes(this.getItemDef(3), value));
		value = arrayList.get(4);
		bean.setHACSK_MEI(toBytes(this.getItemDef(4), value));
		value = arrayList.get(5);
		bean.setHAC_HOH_KBN(toBytes(this.getItemDef(5), value));
		value = arrayList.get(6);
		bean.setHAC_HOH_KBN_MEI(toBytes(this.getItemDef(6), value));
		value = arrayList.get(7);
		bean.setSTZKSK_KBN(toBytes(this.getItemDef(7), value));
		value = arrayList.get(8);
		bean.setSTZKSK_KBN_MEI(toBytes(this.getItemDef(8), value));
		value = arrayList.get(9);
		bean.setJGS_CODE(toBytes(this.getItemDef(9), value));
		value = arrayList.get(10);
		bean.setJGS_MEI(toBytes(this.getItemDef(10), value));
		value = arrayList.get(11);
		bean.setSYK_KBN(toBytes(this.getItemDef(11), value));
		value = arrayList.get(12);
		bean.setCHUMON_NO(toBytes(this.getItemDef(12), value));
		value = arrayList.get(13);
		bean.setHAC_PTN(toBytes(this.getItemDef(13), value));
		value = arrayList.get(14);
		bean.setNOH_YUB(toBytes(this.getItemDef(14), value));
		value = arrayList.get(15);
		bean.setSHOHIN_CODE(toBytes(this.getItemDef(15), value));
		value = arrayList.get(16);
		bean.setSHOHIN_MEI(toBytes(this.getItemDef(16), value));
		value = arrayList.get(17);
		bean.setKIKAKU_MEI(toBytes(this.getItemDef(17), value));
		value = arrayList.get(18);
		bean.setBUNDLE_SURYO(toBytes(this.getItemDef(18), value));
		value = arrayList.get(19);
		bean.setHAC_IRSU(toBytes(this.getItemDef(19), value));
		value = arrayList.get(20);
		bean.setCASE_IRSU(toBytes(this.getItemDef(20), value));
		value = arrayList.get(21);
		bean.setHAC_TAI(toBytes(this.getItemDef(21), value));
		value = arrayList.get(22);
		bean.setZAIKO_SU(toBytes(this.getItemDef(22), value));
		value = arrayList.get(23);
		// Indexes 23 to 57 form five blocks of seven items with suffixes _1 to _5, in the order
		// YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG; item j
		// (from 0) of block n sits at 23 + 7 × (n − 1) + j, so HACSU_3 is 23 + 14 + 4 = 41.
		bean.setYOBISU_1(toBytes(this.getItemDef(23), value));
		value = arrayList.get(24);
		bean.setYSKSU_1(toBytes(this.getItemDef(24), value));
		value = arrayList.get(25);
		bean.setNOHDATE_1(toBytes(this.getItemDef(25), value));
		value = arrayList.get(26);
		bean.setJUCHU_SU_1(toBytes(this.getItemDef(26), value));
		value = arrayList.get(27);
		bean.setHACSU_1(toBytes(this.getItemDef(27), value));
		value = arrayList.get(28);
		bean.setRIRON_ZAIKO_SU_1(toBytes(this.getItemDef(28), value));
		value = arrayList.get(29);
		bean.setKINKI_HACSU_SAI_FLG_1(toBytes(this.getItemDef(29), value));
		value = arrayList.get(30);
		bean.setYOBISU_2(toBytes(this.getItemDef(30), value));
		value = arrayList.get(31);
		bean.setYSKSU_2(toBytes(this.getItemDef(31), value));
		value = arrayList.get(32);
		bean.setNOHDATE_2(toBytes(this.getItemDef(32), value));
		value = arrayList.get(33);
		bean.setJUCHU_SU_2(toBytes(this.getItemDef(33), value));
		value = arrayList.get(34);
		bean.setHACSU_2(toBytes(this.getItemDef(34), value));
		value = arrayList.get(35);
		bean.setRIRON_ZAIKO_SU_2(toBytes(this.getItemDef(35), value));
		value = arrayList.get(36);
		bean.setKINKI_HACSU_SAI_FLG_2(toBytes(this.getItemDef(36), value));
		value = arrayList.get(37);
		bean.setYOBISU_3(toBytes(this.getItemDef(37), value));
		value = arrayList.get(38);
		bean.setYSKSU_3(toBytes(this.getItemDef(38), value));
		value = arrayList.get(39);
		bean.setNOHDATE_3(toBytes(this.getItemDef(39), value));
		value = arrayList.get(40);
		bean.setJUCHU_SU_3(toBytes(this.getItemDef(40), value));
		value = arrayList.get(41);
		bean.setHACSU_3(toBytes(this.getItemDef(41), value));
		value = arrayList.get(42);
		bean.setRIRON_ZAIKO_SU_3(toBytes(this.getItemDef(42), value));
		value = arrayList.get(43);
		bean.setKINKI_HACSU_SAI_FLG_3(toBytes(this.getItemDef(43), value));
		value = arrayList.get(44);
		bean.setYOBISU_4(toBytes(this.getItemDef(44), value));
		value = arrayList.get(45);
		bean.setYSKSU_4(toBytes(this.getItemDef(45), value));
		value = arrayList.get(46);
		bean.setNOHDATE_4(toBytes(this.getItemDef(46), value));
		value = arrayList.get(47);
		bean.setJUCHU_SU_4(toBytes(this.getItemDef(47), value));
		value = arrayList.get(48);
		bean.setHACSU_4(toBytes(this.getItemDef(48), value));
		value = arrayList.get(49);
		bean.setRIRON_ZAIKO_SU_4(toBytes(this.getItemDef(49), value));
		value = arrayList.get(50);
		bean.setKINKI_HACSU_SAI_FLG_4(toBytes(this.getItemDef(50), value));
		value = arrayList.get(51);
		bean.setYOBISU_5(toBytes(this.getItemDef(51), value));
		value = arrayList.get(52);
		bean.setYSKSU_5(toBytes(this.getItemDef(52), value));
		value = arrayList.get(53);
		bean.setNOHDATE_5(toBytes(this.getItemDef(53), value));
		value = arrayList.get(54);
		bean.setJUCHU_SU_5(toBytes(this.getItemDef(54), value));
		value = arrayList.get(55);
		bean.setHACSU_5(toBytes(this.getItemDef(55), value));
		value = arrayList.get(56);
		bean.setRIRON_ZAIKO_SU_5(toBytes(this.getItemDef(56), value));
		value = arrayList.get(57);
		bean.setKINKI_HACSU_SAI_FLG_5(toBytes(this.getItemDef(57), value));
		value = arrayList.get(58);
		// The _KEI group at 58 to 62 has only five items, lacking the NOHDATE and
		// KINKI_HACSU_SAI_FLG members of the numbered blocks, so its indexes do not follow the
		// seven-step pattern.
		bean.setYOBISU_KEI(toBytes(this.getItemDef(58), value));
		value = arrayList.get(59);
		bean.setYSKSU_KEI(toBytes(this.getItemDef(59), value));
		value = arrayList.get(60);
		bean.setJUCHU_SU_KEI(toBytes(this.getItemDef(60), value));
		value = arrayList.get(61);
		bean.setHACSU_KEI(toBytes(this.getItemDef(61), value));
		value = arrayList.get(62);
		bean.setRIRON_ZAIKO_SU_KEI(toBytes(this.getItemDef(62), value));
		value = arrayList.get(63);
		// Indexes 63 to 67 are the five _KYOTU items, the last of the record.
		bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(63), value));
		value = arrayList.get(64);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(64), value));
		value = arrayList.get(65);
		bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(65), value));
		value = arrayList.get(66);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(66), value));
		value = arrayList.get(67);
		// Index 67 is the highest read; list entries beyond it are ignored without any check.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(67), value));

	}

	/**
	 * F_OVPC11180_12BinからOUTファイルへのマッピングを行う。
	 *
	 * @param bean
	 *            入力ビーン
	 * @return 書き込み用行データ
	 * @throws UnsupportedEncodingException
	 *             文字コードが未サポートの場合
	 */
	public byte[] beanToLine(F_OVPC11180_12BinBean bean)
			throws UnsupportedEncodingException {
		byte[] value;
		// size is both the running write offset into line and, at the end, the record length; each
		// arrayCopy call takes the current offset and its result becomes the next offset.
		int size = 0;
		// A null bean skips every write and leaves size at 0, so the method returns an empty array
		// rather than throwing.
		if (bean != null) {
			// getBytesValue converts each getter's value using the item definition with the same
			// index the read side uses, which keeps both directions in step.
			value = this.getBytesValue(this.getItemDef(0), bean
					.getHACKAI());
			// The first item is copied with false and every later item with true, and the closing
			// newline goes back to false; a newly added data item matches its neighbours only if
			// it also passes true.
			size = this.arrayCopy(value, line, size, false);
			value = this.getBytesValue(this.getItemDef(1), bean
					.getHIWARI_IKKATU_KBN_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(2), bean
					.getHACSK_CODE());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(3), bean
					.getHACSK_CODE_EDANO());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(4), bean
					.getHACSK_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(5), bean
					.getHAC_HOH_KBN());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(6), bean
					.getHAC_HOH_KBN_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(7), bean
					.getSTZKSK_KBN());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(8), bean
					.getSTZKSK_KBN_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(9), bean
					.getJGS_CODE());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(10), bean
					.getJGS_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(11), bean
					.getSYK_KBN());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(12), bean
					.getCHUMON_NO());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(13), bean
					.getHAC_PTN());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(14), bean
					.getNOH_YUB());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(15), bean
					.getSHOHIN_CODE());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(16), bean
					.getSHOHIN_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(17), bean
					.getKIKAKU_MEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(18), bean
					.getBUNDLE_SURYO());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(19), bean
					.getHAC_IRSU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(20), bean
					.getCASE_IRSU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(21), bean
					.getHAC_TAI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(22), bean
					.getZAIKO_SU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(23), bean
					.getYOBISU_1());
			// The write side walks the seven-item _1 to _5 blocks, then the _KEI and _KYOTU
			// groups, in the same index order as lineToBean.
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(24), bean
					.getYSKSU_1());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(25), bean
					.getNOHDATE_1());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(26), bean
					.getJUCHU_SU_1());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(27), bean
					.getHACSU_1());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(28), bean
					.getRIRON_ZAIKO_SU_1());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(29), bean
					.getKINKI_HACSU_SAI_FLG_1());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(30), bean
					.getYOBISU_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(31), bean
					.getYSKSU_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(32), bean
					.getNOHDATE_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(33), bean
					.getJUCHU_SU_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(34), bean
					.getHACSU_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(35), bean
					.getRIRON_ZAIKO_SU_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(36), bean
					.getKINKI_HACSU_SAI_FLG_2());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(37), bean
					.getYOBISU_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(38), bean
					.getYSKSU_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(39), bean
					.getNOHDATE_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(40), bean
					.getJUCHU_SU_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(41), bean
					.getHACSU_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(42), bean
					.getRIRON_ZAIKO_SU_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(43), bean
					.getKINKI_HACSU_SAI_FLG_3());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(44), bean
					.getYOBISU_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(45), bean
					.getYSKSU_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(46), bean
					.getNOHDATE_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(47), bean
					.getJUCHU_SU_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(48), bean
					.getHACSU_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(49), bean
					.getRIRON_ZAIKO_SU_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(50), bean
					.getKINKI_HACSU_SAI_FLG_4());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(51), bean
					.getYOBISU_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(52), bean
					.getYSKSU_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(53), bean
					.getNOHDATE_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(54), bean
					.getJUCHU_SU_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(55), bean
					.getHACSU_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(56), bean
					.getRIRON_ZAIKO_SU_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(57), bean
					.getKINKI_HACSU_SAI_FLG_5());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(58), bean
					.getYOBISU_KEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(59), bean
					.getYSKSU_KEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(60), bean
					.getJUCHU_SU_KEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(61), bean
					.getHACSU_KEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(62), bean
					.getRIRON_ZAIKO_SU_KEI());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(63), bean
					.getCOOP_CODE_KYOTU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(64), bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(65), bean
					.getCHOHYO_ID_KYOTU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(66), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU());
			size = this.arrayCopy(value, line, size, true);
			value = this.getBytesValue(this.getItemDef(67), bean
					.getSHUTRYK_JIKKO_TME_KYOTU());
			// Index 67 is the last data item; afterwards size points just past it, where the
			// newline is placed.
			size = this.arrayCopy(value, line, size, true);

			// 改行コード
			value = this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding());
			// The newline string was encoded with the file's encoding name just above;
			// String.getBytes(String) throws UnsupportedEncodingException for a name the platform
			// lacks, which is why the method declares it. Copying the newline advances size, so it
			// counts toward the returned length.
			size = this.arrayCopy(value, line, size, false);
		}
		// Trims to the bytes actually written: for example, items totalling 120 bytes plus a
		// 2-byte newline give size 122 and a 122-byte array, however large getLineSize is.
		byte[] data = new byte[size];
		// Copying out of line matters because the next call overwrites that buffer; the returned
		// array keeps its contents when the buffer is reused.
		System.arraycopy(line, 0, data, 0, size);
		// The caller gets its own array, of length 0 when the bean was null.
		return data;
	}
	
}
