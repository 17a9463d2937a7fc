/*
 * Converts one fixed record between a raw byte line and an F_OVCP10100_01BinBean holding 68
 * byte-array fields, in both directions. lineToBean splits the inherited binLine into items and
 * stores each one in the bean by position. beanToLine writes the bean's fields, then the file
 * definition's newline, into one reusable buffer and returns a trimmed copy. Both methods pair
 * item index N with getItemDef(N), so the index-to-field mapping has to stay the same in both for
 * a line to survive a read and write unchanged. The file definition given to the constructor
 * supplies the line size, newline and encoding.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10100_01BinBean とバイナリ行データを相互変換するマッパー
 */
public class F_OVCP10100_01BinLineMapper extends LineMapper {
	
	/** バイナリデータを編集するための配列 */
	private byte[] line = null;
	
	/**
	 * コンストラクター
	 * 
	 * @param pFileDef               ファイル定義情報
	 */
	public F_OVCP10100_01BinLineMapper(FileDef pFileDef) {
		// The inherited fileDef is assigned first because the next line reads its line size.
		// beanToLine later takes the newline and encoding from this same object.
		fileDef = pFileDef;
		// The buffer is sized once, to the defined line size, and every beanToLine call on this
		// instance writes into it. It is never cleared, so bytes past the current record's length
		// can be left over from an earlier, longer record.
		this.line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * ＜機能＞ 行をBeanに変換する。
	 *
	 * @param bean F_OVCP10100_01BinBean
	 */
	public void lineToBean(F_OVCP10100_01BinBean bean) {
		// When no binary line is present, the bean is left exactly as it was and no exception is
		// raised.
		if (binLine != null) {
			Object retValue = null;
			// The list is read strictly by position from 0 to 67, so it must hold at least 68
			// entries. A shorter list makes ArrayList.get throw IndexOutOfBoundsException partway
			// through, after some setters have already run.
			ArrayList<byte[]> itemList = extract(binLine);
			// Each raw item is passed through toBytes together with the item definition of the
			// same index, and the result is cast to byte[]. A result of any other type would fail
			// here with ClassCastException.
			retValue = toBytes(getItemDef(0), (byte[])itemList.get(0));
			bean.setCOOP_CODE((byte[])retValue);
			retValue = toBytes(getItemDef(1), (byte[])itemList.get(1));
			bean.setKUMIAIIN_CODE((byte[])retValue);
			retValue = toBytes(getItemDef(2), (byte[])itemList.get(2));
			bean.setPARTS_KBN((byte[])retValue);
			retValue = toBytes(getItemDef(3), (byte[])itemList.get(3));
			bean.setRCD_RNBN((byte[])retValue);
			retValue = toBytes(getItemDef(4), (byte[])itemList.get(4));
			bean.setKKAKI_CODE((byte[])retValue);
			retValue = toBytes(getItemDef(5), (byte[])itemList.get(5));
			bean.setSTR_HDK((byte[])retValue);
			retValue = toBytes(getItemDef(6), (byte[])itemList.get(6));
			bean.setEND_HDK((byte[])retValue);
			retValue = toBytes(getItemDef(7), (byte[])itemList.get(7));
			bean.setDEL_FLG((byte[])retValue);
			retValue = toBytes(getItemDef(8), (byte[])itemList.get(8));
			bean.setNENDO((byte[])retValue);
			retValue = toBytes(getItemDef(9), (byte[])itemList.get(9));
			// Indices 9 through 20 feed the twelve numbered setters 1 to 12 in order, so each
			// setter's suffix equals its index minus 8. For example, index 14 goes to
			// SHSSI_YTI_KTSU_6.
			bean.setSHSSI_YTI_KTSU_1((byte[])retValue);
			retValue = toBytes(getItemDef(10), (byte[])itemList.get(10));
			bean.setSHSSI_YTI_KTSU_2((byte[])retValue);
			retValue = toBytes(getItemDef(11), (byte[])itemList.get(11));
			bean.setSHSSI_YTI_KTSU_3((byte[])retValue);
			retValue = toBytes(getItemDef(12), (byte[])itemList.get(12));
			bean.setSHSSI_YTI_KTSU_4((byte[])retValue);
			retValue = toBytes(getItemDef(13), (byte[])itemList.get(13));
			bean.setSHSSI_YTI_KTSU_5((byte[])retValue);
			retValue = toBytes(getItemDef(14), (byte[])itemList.get(14));
			bean.setSHSSI_YTI_KTSU_6((byte[])retValue);
			retValue = toBytes(getItemDef(15), (byte[])itemList.get(15));
			bean.setSHSSI_YTI_KTSU_7((byte[])retValue);
			retValue = toBytes(getItemDef(16), (byte[])itemList.get(16));
			bean.setSHSSI_YTI_KTSU_8((byte[])retValue);
			retValue = toBytes(getItemDef(17), (byte[])itemList.get(17));
			bean.setSHSSI_YTI_KTSU_9((byte[])retValue);
			retValue = toBytes(getItemDef(18), (byte[])itemList.get(18));
			bean.setSHSSI_YTI_KTSU_10((byte[])retValue);
			retValue = toBytes(getItemDef(19), (byte[])itemList.get(19));
			bean.setSHSSI_YTI_KTSU_11((byte[])retValue);
			retValue = toBytes(getItemDef(20), (byte[])itemList.get(20));
			bean.setSHSSI_YTI_KTSU_12((byte[])retValue);
			retValue = toBytes(getItemDef(21), (byte[])itemList.get(21));
			bean.setGOKEI_KTSU((byte[])retValue);
			retValue = toBytes(getItemDef(22), (byte[])itemList.get(22));
			bean.setJOYOKIN_WRMDS_TAISHOSHA_FLG((byte[])retValue);
			retValue = toBytes(getItemDef(23), (byte[])itemList.get(23));
			bean.setJOYOKIN_KINGAKU((byte[])retValue);
			retValue = toBytes(getItemDef(24), (byte[])itemList.get(24));
			bean.setSHSSI_KINGAKU((byte[])retValue);
			retValue = toBytes(getItemDef(25), (byte[])itemList.get(25));
			bean.setSKSI_HDK((byte[])retValue);
			retValue = toBytes(getItemDef(26), (byte[])itemList.get(26));
			bean.setSHSSI_KTSU((byte[])retValue);
			retValue = toBytes(getItemDef(27), (byte[])itemList.get(27));
			// From index 27 on, the YOBI setters follow index minus 21. For example, index 27
			// gives YOBI_006, index 40 gives YOBI_019 and index 67 gives YOBI_046.
			bean.setYOBI_006((byte[])retValue);
			retValue = toBytes(getItemDef(28), (byte[])itemList.get(28));
			bean.setYOBI_007((byte[])retValue);
			retValue = toBytes(getItemDef(29), (byte[])itemList.get(29));
			bean.setYOBI_008((byte[])retValue);
			retValue = toBytes(getItemDef(30), (byte[])itemList.get(30));
			bean.setYOBI_009((byte[])retValue);
			retValue = toBytes(getItemDef(31), (byte[])itemList.get(31));
			bean.setYOBI_010((byte[])retValue);
			retValue = toBytes(getItemDef(32), (byte[])itemList.get(32));
			bean.setYOBI_011((byte[])retValue);
			retValue = toBytes(getItemDef(33), (byte[])itemList.get(33));
			bean.setYOBI_012((byte[])retValue);
			retValue = toBytes(getItemDef(34), (byte[])itemList.get(34));
			bean.setYOBI_013((byte[])retValue);
			retValue = toBytes(getItemDef(35), (byte[])itemList.get(35));
			bean.setYOBI_014((byte[])retValue);
			retValue = toBytes(getItemDef(36), (byte[])itemList.get(36));
			bean.setYOBI_015((byte[])retValue);
			retValue = toBytes(getItemDef(37), (byte[])itemList.get(37));
			bean.setYOBI_016((byte[])retValue);
			retValue = toBytes(getItemDef(38), (byte[])itemList.get(38));
			bean.setYOBI_017((byte[])retValue);
			retValue = toBytes(getItemDef(39), (byte[])itemList.get(39));
			bean.setYOBI_018((byte[])retValue);
			retValue = toBytes(getItemDef(40), (byte[])itemList.get(40));
			bean.setYOBI_019((byte[])retValue);
			retValue = toBytes(getItemDef(41), (byte[])itemList.get(41));
			bean.setYOBI_020((byte[])retValue);
			retValue = toBytes(getItemDef(42), (byte[])itemList.get(42));
			bean.setYOBI_021((byte[])retValue);
			retValue = toBytes(getItemDef(43), (byte[])itemList.get(43));
			bean.setYOBI_022((byte[])retValue);
			retValue = toBytes(getItemDef(44), (byte[])itemList.get(44));
			bean.setYOBI_023((byte[])retValue);
			retValue = toBytes(getItemDef(45), (byte[])itemList.get(45));
			bean.setYOBI_024((byte[])retValue);
			retValue = toBytes(getItemDef(46), (byte[])itemList.get(46));
			bean.setYOBI_025((byte[])retValue);
			retValue = toBytes(getItemDef(47), (byte[])itemList.get(47));
			bean.setYOBI_026((byte[])retValue);
			retValue = toBytes(getItemDef(48), (byte[])itemList.get(48));
			bean.setYOBI_027((byte[])retValue);
			retValue = toBytes(getItemDef(49), (byte[])itemList.get(49));
			bean.setYOBI_028((byte[])retValue);
			retValue = toBytes(getItemDef(50), (byte[])itemList.get(50));
			bean.setYOBI_029((byte[])retValue);
			retValue = toBytes(getItemDef(51), (byte[])itemList.get(51));
			bean.setYOBI_030((byte[])retValue);
			retValue = toBytes(getItemDef(52), (byte[])itemList.get(52));
			bean.setYOBI_031((byte[])retValue);
			retValue = toBytes(getItemDef(53), (byte[])itemList.get(53));
			bean.setYOBI_032((byte[])retValue);
			retValue = toBytes(getItemDef(54), (byte[])itemList.get(54));
			bean.setYOBI_033((byte[])retValue);
			retValue = toBytes(getItemDef(55), (byte[])itemList.get(55));
			bean.setYOBI_034((byte[])retValue);
			retValue = toBytes(getItemDef(56), (byte[])itemList.get(56));
			bean.setYOBI_035((byte[])retValue);
			retValue = toBytes(getItemDef(57), (byte[])itemList.get(57));
			bean.setYOBI_036((byte[])retValue);
			retValue = toBytes(getItemDef(58), (byte[])itemList.get(58));
			bean.setYOBI_037((byte[])retValue);
			retValue = toBytes(getItemDef(59), (byte[])itemList.get(59));
			bean.setYOBI_038((byte[])retValue);
			retValue = toBytes(getItemDef(60), (byte[])itemList.get(60));
			bean.setYOBI_039((byte[])retValue);
			retValue = toBytes(getItemDef(61), (byte[])itemList.get(61));
			bean.setYOBI_040((byte[])retValue);
			retValue = toBytes(getItemDef(62), (byte[])itemList.get(62));
			bean.setYOBI_041((byte[])retValue);
			retValue = toBytes(getItemDef(63), (byte[])itemList.get(63));
			bean.setYOBI_042((byte[])retValue);
			retValue = toBytes(getItemDef(64), (byte[])itemList.get(64));
			bean.setYOBI_043((byte[])retValue);
			retValue = toBytes(getItemDef(65), (byte[])itemList.get(65));
			bean.setYOBI_044((byte[])retValue);
			retValue = toBytes(getItemDef(66), (byte[])itemList.get(66));
			bean.setYOBI_045((byte[])retValue);
			retValue = toBytes(getItemDef(67), (byte[])itemList.get(67));
			// Index 67 is the last item read. A new field needs the same index here, in beanToLine
			// and in the file definition's item list.
			bean.setYOBI_046((byte[])retValue);
		}
	}
	
	/**
	 * ＜機能＞ Beanを行に変換する。(バイナリファイル用)
	 *
	 * @param bean F_OVCP10100_01BinBean
	 * @return byte[]
	 * @throws UnsupportedEncodingException 文字エンコード Exception
	 */
	public byte[] beanToLine(F_OVCP10100_01BinBean bean) throws UnsupportedEncodingException {
		// The variable len is the write offset into the buffer. It starts at 0, and each arrayCopy
		// call's return value becomes the offset for the next item.
		Object convertValue = null;
		int len = 0;

		// With a null bean nothing is written, len stays 0, and the method returns an empty array
		// rather than null.
		if (bean != null) {
			// Only this first item and the trailing newline pass false as the last argument to
			// arrayCopy; every item in between passes true. The flag should keep that pattern when
			// items are added or reordered.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), this.line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getPARTS_KBN()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_CODE()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getNENDO()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getSHSSI_YTI_KTSU_1()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getSHSSI_YTI_KTSU_2()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getSHSSI_YTI_KTSU_3()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getSHSSI_YTI_KTSU_4()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getSHSSI_YTI_KTSU_5()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getSHSSI_YTI_KTSU_6()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getSHSSI_YTI_KTSU_7()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getSHSSI_YTI_KTSU_8()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getSHSSI_YTI_KTSU_9()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getSHSSI_YTI_KTSU_10()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(19), bean.getSHSSI_YTI_KTSU_11()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(20), bean.getSHSSI_YTI_KTSU_12()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(21), bean.getGOKEI_KTSU()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(22), bean.getJOYOKIN_WRMDS_TAISHOSHA_FLG()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(23), bean.getJOYOKIN_KINGAKU()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(24), bean.getSHSSI_KINGAKU()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(25), bean.getSKSI_HDK()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(26), bean.getSHSSI_KTSU()), this.line, len, true);
			// The item indices and fields are the same pairs lineToBean uses. Index 27 still maps
			// to YOBI_006 and so on up to index 67, so a bean read by lineToBean is written back
			// in the same field order.
			len = arrayCopy(getBytesValue(getItemDef(27), bean.getYOBI_006()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(28), bean.getYOBI_007()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(29), bean.getYOBI_008()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI_009()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI_010()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBI_011()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(33), bean.getYOBI_012()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(34), bean.getYOBI_013()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(35), bean.getYOBI_014()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(36), bean.getYOBI_015()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBI_016()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI_017()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBI_018()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_019()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI_020()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_021()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_022()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI_023()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_024()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI_025()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI_026()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI_027()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_028()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI_029()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI_030()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI_031()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(53), bean.getYOBI_032()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(54), bean.getYOBI_033()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(55), bean.getYOBI_034()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI_035()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBI_036()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBI_037()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(59), bean.getYOBI_038()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(60), bean.getYOBI_039()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(61), bean.getYOBI_040()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(62), bean.getYOBI_041()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(63), bean.getYOBI_042()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(64), bean.getYOBI_043()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(65), bean.getYOBI_044()), this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI_045()), this.line, len, true);
			// This is the last data item. It leaves len at the end offset of all 68 items, just
			// before the newline is appended.
			len = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI_046()), this.line, len, true);
			// The newline string from the file definition is encoded with the definition's own
			// encoding and appended after every data item. This call can raise the declared
			// UnsupportedEncodingException when the encoding name is not supported.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, len, false);
		}
		
		// Only the first len bytes of the shared buffer are copied out, so any unused tail of the
		// buffer is dropped. For example, if the line size is 500 and the items plus the newline
		// end at offset 320, the result is 320 bytes long.
		byte[] newLine = new byte[len];
		System.arraycopy(this.line, 0, newLine, 0, len);
		
		// The returned array is a fresh copy. A later beanToLine call that overwrites the shared
		// buffer therefore does not change a line already handed back to the caller.
		return newLine;
	}
}
