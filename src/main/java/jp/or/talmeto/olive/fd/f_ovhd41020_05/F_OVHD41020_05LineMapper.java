/*
 * Converts between one record line of a fixed item layout and an F_OVHD41020_05Bean, in both
 * directions. lineToBean splits the inherited binLine with extract and hands each piece, turned
 * into a String or Integer, to the bean setter for the same item index (0 to 67). beanToLine does
 * the reverse: it encodes each bean value with getBytesValue and the item definition of the same
 * index, and writes the results one after another into the reusable line buffer. It then appends
 * the file's newline and returns a copy trimmed to the bytes actually written. Both methods rely
 * on fileDef, which the constructor sets, and on the same index order for items.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41020_05の行ポジションマップ処理クラス
 */
public class F_OVHD41020_05LineMapper extends LineMapper{

	/**
	 * 行格納用のバイト配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル固有定義
	 */
	public F_OVHD41020_05LineMapper(FileDef fileDef) {
		// fileDef has to be assigned first, because the next line reads the line size from it to
		// size the buffer.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call, so an encoded record
		// plus its newline has to fit in getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ行データを項目ごとに分割し、RecordBean(ここではF_OVHD41020_05Bean)に設定する<br>
	 *
	 * @param bean 設定先のBean
	 */
	public void lineToBean(F_OVHD41020_05Bean bean) throws UnsupportedEncodingException {
		// When no line has been read (binLine is null), the bean is left unchanged and no
		// exception is raised.
		if(binLine!=null){
			Object val = null;
			// extract returns one byte array per item. The code below reads indices 0 through 67,
			// so the list must hold at least 68 entries, or get throws IndexOutOfBoundsException.
			ArrayList<byte[]> values = extract(binLine);
			// 各項目をBeanに設定する
			bean.setCOOP_CODE(toString(values.get(0)));
			bean.setKUMIAIIN_CODE(toString(values.get(1)));
			// Index 2 is converted with toInteger, unlike its neighbours. The conversion chosen
			// for each index must match the bean setter's type and the getter used for the same
			// index in beanToLine.
			bean.setPRT_KBN(toInteger(values.get(2)));
			bean.setRCD_RNBN(toString(values.get(3)));
			bean.setKKAKI_CODE(toString(values.get(4)));
			bean.setSTR_HDK(toString(values.get(5)));
			bean.setEND_HDK(toString(values.get(6)));
			// DEL_FLG at index 7 is another integer item; the other integer items are indices 2,
			// 9, 10, 11 and 12.
			bean.setDEL_FLG(toInteger(values.get(7)));
			bean.setTENPO_MAIN_CARD_NO(toString(values.get(8)));
			// Indices 9 through 12 are all read as integers, including KIJUN_DATE, which is
			// therefore held as a number rather than as text.
			bean.setJGS_CODE(toInteger(values.get(9)));
			bean.setPT_DATA_KBN(toInteger(values.get(10)));
			bean.setKIJUN_DATE(toInteger(values.get(11)));
			bean.setPT_PROMTN_KBN(toInteger(values.get(12)));
			bean.setPT_PROMTN_MEI(toString(values.get(13)));
			// PT_SU at index 14 is read as text even though the indices around it include numeric
			// items, so any arithmetic on it needs a separate conversion.
			bean.setPT_SU(toString(values.get(14)));
			bean.setBKRAN_1(toString(values.get(15)));
			bean.setBKRAN_2(toString(values.get(16)));
			bean.setBKRAN_3(toString(values.get(17)));
			// From here on, optional item N is stored at index N + 7. For example, NINI_KOMK_11 is
			// index 18 and NINI_KOMK_60 is index 67.
			bean.setNINI_KOMK_11(toString(values.get(18)));
			bean.setNINI_KOMK_12(toString(values.get(19)));
			bean.setNINI_KOMK_13(toString(values.get(20)));
			bean.setNINI_KOMK_14(toString(values.get(21)));
			bean.setNINI_KOMK_15(toString(values.get(22)));
			bean.setNINI_KOMK_16(toString(values.get(23)));
			bean.setNINI_KOMK_17(toString(values.get(24)));
			bean.setNINI_KOMK_18(toString(values.get(25)));
			bean.setNINI_KOMK_19(toString(values.get(26)));
			bean.setNINI_KOMK_20(toString(values.get(27)));
			bean.setNINI_KOMK_21(toString(values.get(28)));
			bean.setNINI_KOMK_22(toString(values.get(29)));
			bean.setNINI_KOMK_23(toString(values.get(30)));
			bean.setNINI_KOMK_24(toString(values.get(31)));
			bean.setNINI_KOMK_25(toString(values.get(32)));
			bean.setNINI_KOMK_26(toString(values.get(33)));
			bean.setNINI_KOMK_27(toString(values.get(34)));
			bean.setNINI_KOMK_28(toString(values.get(35)));
			bean.setNINI_KOMK_29(toString(values.get(36)));
			bean.setNINI_KOMK_30(toString(values.get(37)));
			bean.setNINI_KOMK_31(toString(values.get(38)));
			bean.setNINI_KOMK_32(toString(values.get(39)));
			bean.setNINI_KOMK_33(toString(values.get(40)));
			bean.setNINI_KOMK_34(toString(values.get(41)));
			bean.setNINI_KOMK_35(toString(values.get(42)));
			bean.setNINI_KOMK_36(toString(values.get(43)));
			bean.setNINI_KOMK_37(toString(values.get(44)));
			bean.setNINI_KOMK_38(toString(values.get(45)));
			bean.setNINI_KOMK_39(toString(values.get(46)));
			bean.setNINI_KOMK_40(toString(values.get(47)));
			bean.setNINI_KOMK_41(toString(values.get(48)));
			bean.setNINI_KOMK_42(toString(values.get(49)));
			bean.setNINI_KOMK_43(toString(values.get(50)));
			bean.setNINI_KOMK_44(toString(values.get(51)));
			bean.setNINI_KOMK_45(toString(values.get(52)));
			bean.setNINI_KOMK_46(toString(values.get(53)));
			bean.setNINI_KOMK_47(toString(values.get(54)));
			bean.setNINI_KOMK_48(toString(values.get(55)));
			bean.setNINI_KOMK_49(toString(values.get(56)));
			bean.setNINI_KOMK_50(toString(values.get(57)));
			bean.setNINI_KOMK_51(toString(values.get(58)));
			bean.setNINI_KOMK_52(toString(values.get(59)));
			bean.setNINI_KOMK_53(toString(values.get(60)));
			bean.setNINI_KOMK_54(toString(values.get(61)));
			bean.setNINI_KOMK_55(toString(values.get(62)));
			bean.setNINI_KOMK_56(toString(values.get(63)));
			bean.setNINI_KOMK_57(toString(values.get(64)));
			bean.setNINI_KOMK_58(toString(values.get(65)));
			bean.setNINI_KOMK_59(toString(values.get(66)));
			// Index 67 is the last item. Adding an item means extending both this method and
			// beanToLine with the same index.
			bean.setNINI_KOMK_60(toString(values.get(67)));
		}
	}

	/**
	 * RecordBean(ここではF_OVHD41020_05Bean)を引数にとり編集したバイト配列を返す<br>
	 *
	 * @param bean 編集元のBean
	 * @return バイト配列
	 */
	public byte[] beanToLine(F_OVHD41020_05Bean bean) throws UnsupportedEncodingException {
		// val receives the trimmed copy of the buffer that is returned to the caller.
		byte[] val = null;
		int pos = 0;

		// For a null bean, pos stays 0, so the method returns an empty array rather than null.
		if(bean!=null){
			// 組合コード(0) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,pos,false);
			// 組合員コード(1) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()),line,pos,true);
			// 印刷区分(2) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getPRT_KBN()),line,pos,true);
			// 連番(3) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getRCD_RNBN()),line,pos,true);
			// KKAKI_CODE(4) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKKAKI_CODE()),line,pos,true);
			// STR_HDK(5) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getSTR_HDK()),line,pos,true);
			// END_HDK(6) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getEND_HDK()),line,pos,true);
			// 削除フラグ(7) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getDEL_FLG()),line,pos,true);
			// 店舗ﾒｲﾝｶｰﾄﾞ番号(8) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getTENPO_MAIN_CARD_NO()),line,pos,true);
			// JGS_CODE(9) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getJGS_CODE()),line,pos,true);
			// PT_DATA_KBN(10) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getPT_DATA_KBN()),line,pos,true);
			// 基準日(11) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getKIJUN_DATE()),line,pos,true);
			// PT_PROMTN_KBN(12) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getPT_PROMTN_KBN()),line,pos,true);
			// PT_PROMTN_MEI(13) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getPT_PROMTN_MEI()),line,pos,true);
			// PT_SU(14) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getPT_SU()),line,pos,true);
			// 備考欄1(15) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getBKRAN_1()),line,pos,true);
			// 備考欄2(16) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getBKRAN_2()),line,pos,true);
			// 備考欄3(17) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getBKRAN_3()),line,pos,true);
			// 任意項目11～60(18～67) → 指定したポジションにデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getNINI_KOMK_11()),line,pos,true);
			// Each arrayCopy returns a position, and that position becomes the start of the next
			// item. Because of this chaining, the order of these calls fixes the byte layout of
			// the output line, and reordering them would shift every later field. The last
			// argument is false only for the first item and for the newline, and true for every
			// item in between.
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getNINI_KOMK_12()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getNINI_KOMK_13()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getNINI_KOMK_14()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getNINI_KOMK_15()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getNINI_KOMK_16()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getNINI_KOMK_17()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getNINI_KOMK_18()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getNINI_KOMK_19()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getNINI_KOMK_20()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getNINI_KOMK_21()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getNINI_KOMK_22()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getNINI_KOMK_23()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getNINI_KOMK_24()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getNINI_KOMK_25()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getNINI_KOMK_26()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getNINI_KOMK_27()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getNINI_KOMK_28()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getNINI_KOMK_29()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getNINI_KOMK_30()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getNINI_KOMK_31()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getNINI_KOMK_32()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getNINI_KOMK_33()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getNINI_KOMK_34()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getNINI_KOMK_35()),line,pos,true);
			// The getItemDef index and the getter passed with it must refer to the same item. A
			// mismatch here writes a value using another item's definition without any error.
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getNINI_KOMK_36()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getNINI_KOMK_37()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getNINI_KOMK_38()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getNINI_KOMK_39()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getNINI_KOMK_40()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getNINI_KOMK_41()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getNINI_KOMK_42()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(50),bean.getNINI_KOMK_43()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(51),bean.getNINI_KOMK_44()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(52),bean.getNINI_KOMK_45()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(53),bean.getNINI_KOMK_46()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(54),bean.getNINI_KOMK_47()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(55),bean.getNINI_KOMK_48()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(56),bean.getNINI_KOMK_49()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(57),bean.getNINI_KOMK_50()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(58),bean.getNINI_KOMK_51()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(59),bean.getNINI_KOMK_52()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(60),bean.getNINI_KOMK_53()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(61),bean.getNINI_KOMK_54()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(62),bean.getNINI_KOMK_55()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(63),bean.getNINI_KOMK_56()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(64),bean.getNINI_KOMK_57()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(65),bean.getNINI_KOMK_58()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(66),bean.getNINI_KOMK_59()),line,pos,true);
			// This is the final item (index 67). After it, the file's newline string, encoded with
			// the file's encoding, is appended at the returned position.
			pos = arrayCopy(getBytesValue(getItemDef(67),bean.getNINI_KOMK_60()),line,pos,true);
			// 改行コードを付加 → 指定したポジションにデータを格納する
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}

		// The result is sized to pos, so bytes left in the buffer by an earlier, longer record are
		// not included.
		val = new byte[pos];
		// Returning a copy means the caller never holds the shared buffer, which the next
		// beanToLine call overwrites.
		System.arraycopy(line,0,val,0,pos);

		return val;
	}
}
