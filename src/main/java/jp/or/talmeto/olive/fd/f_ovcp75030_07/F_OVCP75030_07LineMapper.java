/*
 * Converts between one record of the F_OVCP75030_07 layout and an F_OVCP75030_07Bean, in both
 * directions. lineToBean splits the inherited binLine into byte arrays and copies each item, as a
 * String, into the bean setter at the same position. beanToLine goes the other way: it writes each
 * getter's value into a reusable byte buffer sized from the file definition, appends the file's
 * newline, and returns a copy of just the filled part. Both methods depend on the positional order
 * built by F_OVCP75030_07Def, indices 0 to 67.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75030_07LineMapper extends LineMapper {

	/**
	 * 処理行（バイト形式）
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP75030_07LineMapper(FileDef fileDef) {

		super();
		this.fileDef = fileDef;
		// Buffer length comes from getLineSize(), and beanToLine writes items and the newline into
		// it without further sizing, so the record must fit within this length.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ライン（読込レコード）の項目をBeanへセットする
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	*/
	public void lineToBean(F_OVCP75030_07Bean bean) throws UnsupportedEncodingException {

		if (this.binLine != null) {

			ArrayList itemList = null;
			// extract splits the raw record into a list of byte arrays in definition order; the
			// positional get calls below assume the list holds all 68 entries.
			itemList = this.extract(this.binLine);

			// Index 0 goes to COOP_CODE. Each line converts one item's bytes to a String with the
			// inherited toString and passes it to the setter for that position, so setter order
			// must mirror the Def's item order exactly.
			bean.setCOOP_CODE(this.toString((byte[]) itemList.get(0)));
			bean.setKUMIAIIN_CODE(this.toString((byte[]) itemList.get(1)));
			bean.setPATSU_KBN(this.toString((byte[]) itemList.get(2)));
			bean.setRCD_RNBN(this.toString((byte[]) itemList.get(3)));
			bean.setKKAK_KAI_CODE(this.toString((byte[]) itemList.get(4)));
			bean.setSTR_HDK(this.toString((byte[]) itemList.get(5)));
			bean.setEND_HDK(this.toString((byte[]) itemList.get(6)));
			bean.setDEL_FLG(this.toString((byte[]) itemList.get(7)));
			bean.setCARD_NMBR(this.toString((byte[]) itemList.get(8)));
			bean.setKYUYU_DATE(this.toString((byte[]) itemList.get(9)));
			bean.setFULL_SS(this.toString((byte[]) itemList.get(10)));
			bean.setSHOHIN_MEI(this.toString((byte[]) itemList.get(11)));
			bean.setSURYO(this.toString((byte[]) itemList.get(12)));
			bean.setTANKA(this.toString((byte[]) itemList.get(13)));
			bean.setRYOKIN_GOKEI(this.toString((byte[]) itemList.get(14)));
			bean.setTAX_TOU(this.toString((byte[]) itemList.get(15)));
			bean.setDSELOIL_ZEI(this.toString((byte[]) itemList.get(16)));
			// Indices 17 to 67 map in order to NINI_10 through NINI_60: index i feeds NINI_(i
			// minus 7), so index 17 gives NINI_10 and index 67 gives NINI_60.
			bean.setNINI_10(this.toString((byte[]) itemList.get(17)));
			bean.setNINI_11(this.toString((byte[]) itemList.get(18)));
			bean.setNINI_12(this.toString((byte[]) itemList.get(19)));
			bean.setNINI_13(this.toString((byte[]) itemList.get(20)));
			bean.setNINI_14(this.toString((byte[]) itemList.get(21)));
			bean.setNINI_15(this.toString((byte[]) itemList.get(22)));
			bean.setNINI_16(this.toString((byte[]) itemList.get(23)));
			bean.setNINI_17(this.toString((byte[]) itemList.get(24)));
			bean.setNINI_18(this.toString((byte[]) itemList.get(25)));
			bean.setNINI_19(this.toString((byte[]) itemList.get(26)));
			bean.setNINI_20(this.toString((byte[]) itemList.get(27)));
			bean.setNINI_21(this.toString((byte[]) itemList.get(28)));
			bean.setNINI_22(this.toString((byte[]) itemList.get(29)));
			bean.setNINI_23(this.toString((byte[]) itemList.get(30)));
			bean.setNINI_24(this.toString((byte[]) itemList.get(31)));
			bean.setNINI_25(this.toString((byte[]) itemList.get(32)));
			bean.setNINI_26(this.toString((byte[]) itemList.get(33)));
			bean.setNINI_27(this.toString((byte[]) itemList.get(34)));
			bean.setNINI_28(this.toString((byte[]) itemList.get(35)));
			bean.setNINI_29(this.toString((byte[]) itemList.get(36)));
			bean.setNINI_30(this.toString((byte[]) itemList.get(37)));
			bean.setNINI_31(this.toString((byte[]) itemList.get(38)));
			bean.setNINI_32(this.toString((byte[]) itemList.get(39)));
			bean.setNINI_33(this.toString((byte[]) itemList.get(40)));
			bean.setNINI_34(this.toString((byte[]) itemList.get(41)));
			bean.setNINI_35(this.toString((byte[]) itemList.get(42)));
			bean.setNINI_36(this.toString((byte[]) itemList.get(43)));
			bean.setNINI_37(this.toString((byte[]) itemList.get(44)));
			bean.setNINI_38(this.toString((byte[]) itemList.get(45)));
			bean.setNINI_39(this.toString((byte[]) itemList.get(46)));
			bean.setNINI_40(this.toString((byte[]) itemList.get(47)));
			bean.setNINI_41(this.toString((byte[]) itemList.get(48)));
			bean.setNINI_42(this.toString((byte[]) itemList.get(49)));
			bean.setNINI_43(this.toString((byte[]) itemList.get(50)));
			bean.setNINI_44(this.toString((byte[]) itemList.get(51)));
			bean.setNINI_45(this.toString((byte[]) itemList.get(52)));
			bean.setNINI_46(this.toString((byte[]) itemList.get(53)));
			bean.setNINI_47(this.toString((byte[]) itemList.get(54)));
			bean.setNINI_48(this.toString((byte[]) itemList.get(55)));
			bean.setNINI_49(this.toString((byte[]) itemList.get(56)));
			bean.setNINI_50(this.toString((byte[]) itemList.get(57)));
			bean.setNINI_51(this.toString((byte[]) itemList.get(58)));
			bean.setNINI_52(this.toString((byte[]) itemList.get(59)));
			bean.setNINI_53(this.toString((byte[]) itemList.get(60)));
			bean.setNINI_54(this.toString((byte[]) itemList.get(61)));
			bean.setNINI_55(this.toString((byte[]) itemList.get(62)));
			bean.setNINI_56(this.toString((byte[]) itemList.get(63)));
			bean.setNINI_57(this.toString((byte[]) itemList.get(64)));
			bean.setNINI_58(this.toString((byte[]) itemList.get(65)));
			bean.setNINI_59(this.toString((byte[]) itemList.get(66)));
			// Last item, index 67; the raw list's cast is unchecked, so a list with a non-byte[]
			// entry fails here with ClassCastException rather than at extract.
			bean.setNINI_60(this.toString((byte[]) itemList.get(67)));
		}
	}

	/**
	 * Beanの項目をライン（出力レコード）へセットする
	 * @param bean Bean
	 * @return byte[] Beanをバイト配列にしたもの
	 * @throws UnsupportedEncodingException
	 *
	 */
	public byte[] beanToLine(F_OVCP75030_07Bean bean) throws UnsupportedEncodingException {

		byte[] retBytes = null;
		// Stays 0 unless the bean is non-null, which is what makes the null case return an empty
		// array.
		int endIndex = 0;

		if(bean != null) {

			ItemDef item = null;
			int startIndex = 0;
			int copyIndex = 0;

			item = this.getItemDef(0);
			// Each arrayCopy writes at the given offset and returns the offset just past what it
			// wrote, which the next call uses; the first item starts at 0 with the flag false,
			// every later item passes true.
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getCOOP_CODE()), this.line, startIndex, false);

			item = this.getItemDef(1);
			// Same pattern as above: getItemDef(i) pairs with the getter for item i, so getter
			// order must match the Def and lineToBean.
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getKUMIAIIN_CODE()), this.line, copyIndex, true);

			item = this.getItemDef(2);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getPATSU_KBN()), this.line, copyIndex, true);

			item = this.getItemDef(3);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getRCD_RNBN()), this.line, copyIndex, true);

			item = this.getItemDef(4);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getKKAK_KAI_CODE()), this.line, copyIndex, true);

			item = this.getItemDef(5);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getSTR_HDK()), this.line, copyIndex, true);

			item = this.getItemDef(6);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getEND_HDK()), this.line, copyIndex, true);

			item = this.getItemDef(7);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getDEL_FLG()), this.line, copyIndex, true);

			item = this.getItemDef(8);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getCARD_NMBR()), this.line, copyIndex, true);

			item = this.getItemDef(9);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getKYUYU_DATE()), this.line, copyIndex, true);

			item = this.getItemDef(10);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getFULL_SS()), this.line, copyIndex, true);

			item = this.getItemDef(11);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getSHOHIN_MEI()), this.line, copyIndex, true);

			item = this.getItemDef(12);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getSURYO()), this.line, copyIndex, true);

			item = this.getItemDef(13);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getTANKA()), this.line, copyIndex, true);

			item = this.getItemDef(14);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getRYOKIN_GOKEI()), this.line, copyIndex, true);

			item = this.getItemDef(15);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getTAX_TOU()), this.line, copyIndex, true);

			item = this.getItemDef(16);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getDSELOIL_ZEI()), this.line, copyIndex, true);

			item = this.getItemDef(17);
			// Indices 17 to 67 take NINI_10 through NINI_60 in order, the getter number being the
			// index plus 7.
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_10()), this.line, copyIndex, true);

			item = this.getItemDef(18);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_11()), this.line, copyIndex, true);

			item = this.getItemDef(19);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_12()), this.line, copyIndex, true);

			item = this.getItemDef(20);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_13()), this.line, copyIndex, true);

			item = this.getItemDef(21);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_14()), this.line, copyIndex, true);

			item = this.getItemDef(22);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_15()), this.line, copyIndex, true);

			item = this.getItemDef(23);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_16()), this.line, copyIndex, true);

			item = this.getItemDef(24);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_17()), this.line, copyIndex, true);

			item = this.getItemDef(25);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_18()), this.line, copyIndex, true);

			item = this.getItemDef(26);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_19()), this.line, copyIndex, true);

			item = this.getItemDef(27);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_20()), this.line, copyIndex, true);

			item = this.getItemDef(28);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_21()), this.line, copyIndex, true);

			item = this.getItemDef(29);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_22()), this.line, copyIndex, true);

			item = this.getItemDef(30);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_23()), this.line, copyIndex, true);

			item = this.getItemDef(31);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_24()), this.line, copyIndex, true);

			item = this.getItemDef(32);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_25()), this.line, copyIndex, true);

			item = this.getItemDef(33);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_26()), this.line, copyIndex, true);

			item = this.getItemDef(34);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_27()), this.line, copyIndex, true);

			item = this.getItemDef(35);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_28()), this.line, copyIndex, true);

			item = this.getItemDef(36);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_29()), this.line, copyIndex, true);

			item = this.getItemDef(37);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_30()), this.line, copyIndex, true);

			item = this.getItemDef(38);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_31()), this.line, copyIndex, true);

			item = this.getItemDef(39);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_32()), this.line, copyIndex, true);

			item = this.getItemDef(40);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_33()), this.line, copyIndex, true);

			item = this.getItemDef(41);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_34()), this.line, copyIndex, true);

			item = this.getItemDef(42);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_35()), this.line, copyIndex, true);

			item = this.getItemDef(43);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_36()), this.line, copyIndex, true);

			item = this.getItemDef(44);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_37()), this.line, copyIndex, true);

			item = this.getItemDef(45);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_38()), this.line, copyIndex, true);

			item = this.getItemDef(46);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_39()), this.line, copyIndex, true);

			item = this.getItemDef(47);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_40()), this.line, copyIndex, true);

			item = this.getItemDef(48);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_41()), this.line, copyIndex, true);

			item = this.getItemDef(49);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_42()), this.line, copyIndex, true);

			item = this.getItemDef(50);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_43()), this.line, copyIndex, true);

			item = this.getItemDef(51);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_44()), this.line, copyIndex, true);

			item = this.getItemDef(52);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_45()), this.line, copyIndex, true);

			item = this.getItemDef(53);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_46()), this.line, copyIndex, true);

			item = this.getItemDef(54);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_47()), this.line, copyIndex, true);

			item = this.getItemDef(55);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_48()), this.line, copyIndex, true);

			item = this.getItemDef(56);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_49()), this.line, copyIndex, true);

			item = this.getItemDef(57);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_50()), this.line, copyIndex, true);

			item = this.getItemDef(58);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_51()), this.line, copyIndex, true);

			item = this.getItemDef(59);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_52()), this.line, copyIndex, true);

			item = this.getItemDef(60);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_53()), this.line, copyIndex, true);

			item = this.getItemDef(61);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_54()), this.line, copyIndex, true);

			item = this.getItemDef(62);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_55()), this.line, copyIndex, true);

			item = this.getItemDef(63);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_56()), this.line, copyIndex, true);

			item = this.getItemDef(64);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_57()), this.line, copyIndex, true);

			item = this.getItemDef(65);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_58()), this.line, copyIndex, true);

			item = this.getItemDef(66);
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_59()), this.line, copyIndex, true);

			item = this.getItemDef(67);
			// After index 67 copyIndex is the offset just past the last item; for example, with
			// 290 data bytes plus whatever the flagged calls add, it marks where the newline
			// begins.
			copyIndex = this.arrayCopy(this.getBytesValue(item, bean.getNINI_60()), this.line, copyIndex, true);

			// Appends the definition's newline, encoded with the file's encoding and flag false
			// like the first item; with CR LF under an ASCII-compatible encoding this adds 2
			// bytes, and the returned offset becomes the record length. String.getBytes throws
			// UnsupportedEncodingException when that encoding name is not supported.
			endIndex = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, copyIndex, false);
		}

		// Copies only the first endIndex bytes, so the caller gets an array that later calls
		// cannot overwrite and that never carries leftover bytes from the shared buffer.
		retBytes = new byte[endIndex];
		System.arraycopy(this.line, 0, retBytes, 0, endIndex);
		return retBytes;
	}
}
