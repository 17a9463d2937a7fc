/*
 * Converts one record of the F_OVHD37050_27 layout between its raw bytes and the 60 fields of
 * F_OVHD37050_27BinBean, in both directions. Reading takes the inherited raw line binLine and
 * splits it with extract into a list. Each element i is passed with item definition i to toBytes,
 * and the result is stored in the bean's i-th field. Writing runs the other way: each bean field
 * goes through getBytesValue, is appended to the reused line buffer at a running offset, the file
 * definition's newline follows, and a trimmed copy is returned. Index i must name the same field
 * in both methods and in the file definition's item order, so any change to one list must be made
 * in the other as well.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_27論理ファイルのLineMapperクラスです。
 */
public class F_OVHD37050_27BinLineMapper extends LineMapper {

	/**
	 * 行バイト配列です。
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * @param fileDef       ファイル定義クラス
	 */
	public F_OVHD37050_27BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer below is sized, because getLineSize
		// is read from it.
		this.fileDef = fileDef;
		// Allocated once per mapper and overwritten by every beanToLine call, so two threads
		// writing through one mapper would mix their bytes in this buffer.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 論理１行を項目値へ展開します。
	 * @param bean F_OVHD37050_27BinBeanクラス
	*/
	public void lineToBean(F_OVHD37050_27BinBean bean) {
		// When no raw line is held, the bean is left exactly as it was and no exception is thrown.
		if (binLine != null) {
			// Every element is cast to byte[], so an element of another type throws
			// ClassCastException. A list shorter than 60 entries throws IndexOutOfBoundsException
			// at the first missing index, after the earlier setters have already changed the bean.
			ArrayList<?> list = extract(this.binLine);

			// The item definition index and the list index are always the same number. Moving one
			// setter to another index without also changing the definition order would convert a
			// field with another field's definition.
			bean.setKKAKI(toBytes(this.getItemDef(0), (byte[]) list.get(0)));
			bean.setYUB(toBytes(this.getItemDef(1), (byte[]) list.get(1)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(2), (byte[]) list.get(2)));
			bean.setSKBSI_CODE(toBytes(this.getItemDef(3), (byte[]) list.get(3)));
			bean.setJGS_CODE(toBytes(this.getItemDef(4), (byte[]) list.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(5), (byte[]) list.get(5)));
			bean.setHAN_CODE(toBytes(this.getItemDef(6), (byte[]) list.get(6)));
			bean.setRCD_KBN(toBytes(this.getItemDef(7), (byte[]) list.get(7)));
			bean.setKUMIAIIN_CODE_OYA(toBytes(this.getItemDef(8), (byte[]) list.get(8)));
			bean.setHYOJI_MEI(toBytes(this.getItemDef(9), (byte[]) list.get(9)));
			bean.setKUMIAIIN_YUBIN_NO(toBytes(this.getItemDef(10), (byte[]) list.get(10)));
			bean.setKUMIAIIN_ADR_ONE(toBytes(this.getItemDef(11), (byte[]) list.get(11)));
			bean.setKUMIAIIN_ADR_TWO(toBytes(this.getItemDef(12), (byte[]) list.get(12)));
			bean.setKUMIAIIN_ADR_THREE(toBytes(this.getItemDef(13), (byte[]) list.get(13)));
			bean.setKUMIAIIN_ADR_FOUR(toBytes(this.getItemDef(14), (byte[]) list.get(14)));
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(15), (byte[]) list.get(15)));
			bean.setSAMA(toBytes(this.getItemDef(16), (byte[]) list.get(16)));
			bean.setCOOP_MEI_KANA(toBytes(this.getItemDef(17), (byte[]) list.get(17)));
			bean.setPEGE_NO(toBytes(this.getItemDef(18), (byte[]) list.get(18)));
			bean.setDTTI_KBN(toBytes(this.getItemDef(19), (byte[]) list.get(19)));
			bean.setHAN_MEI(toBytes(this.getItemDef(20), (byte[]) list.get(20)));
			bean.setSHZK_SIS_MIDASI(toBytes(this.getItemDef(21), (byte[]) list.get(21)));
			bean.setSHZK_SIS_MEI(toBytes(this.getItemDef(22), (byte[]) list.get(22)));
			bean.setSEIKYO_MEI_KANJ(toBytes(this.getItemDef(23), (byte[]) list.get(23)));
			bean.setTIAWS_JGS_MEI(toBytes(this.getItemDef(24), (byte[]) list.get(24)));
			bean.setTIAWS_JGS_TELNUM(toBytes(this.getItemDef(25), (byte[]) list.get(25)));
			bean.setSKYU_YM_YEAR(toBytes(this.getItemDef(26), (byte[]) list.get(26)));
			bean.setSKYU_YM_MON(toBytes(this.getItemDef(27), (byte[]) list.get(27)));
			bean.setSKSI_DATE_YEAR(toBytes(this.getItemDef(28), (byte[]) list.get(28)));
			bean.setSKSI_DATE_MON(toBytes(this.getItemDef(29), (byte[]) list.get(29)));
			bean.setSKSI_DATE_DATE(toBytes(this.getItemDef(30), (byte[]) list.get(30)));
			bean.setCMT_ONE(toBytes(this.getItemDef(31), (byte[]) list.get(31)));
			bean.setCMT_TWO(toBytes(this.getItemDef(32), (byte[]) list.get(32)));
			bean.setCMT_THREE(toBytes(this.getItemDef(33), (byte[]) list.get(33)));
			bean.setCMT_FOUR(toBytes(this.getItemDef(34), (byte[]) list.get(34)));
			bean.setCMT_FIVE(toBytes(this.getItemDef(35), (byte[]) list.get(35)));
			bean.setCMT_SIX(toBytes(this.getItemDef(36), (byte[]) list.get(36)));
			bean.setCMT_SEVEN(toBytes(this.getItemDef(37), (byte[]) list.get(37)));
			bean.setCMT_EIGHT(toBytes(this.getItemDef(38), (byte[]) list.get(38)));
			bean.setCMT_NINE(toBytes(this.getItemDef(39), (byte[]) list.get(39)));
			bean.setKYKAN_MEI(toBytes(this.getItemDef(40), (byte[]) list.get(40)));
			bean.setKYKAN_STEN_MEI(toBytes(this.getItemDef(41), (byte[]) list.get(41)));
			bean.setKAMK(toBytes(this.getItemDef(42), (byte[]) list.get(42)));
			bean.setKOZA_NO(toBytes(this.getItemDef(43), (byte[]) list.get(43)));
			bean.setHOYU_PT_YEAR(toBytes(this.getItemDef(44), (byte[]) list.get(44)));
			bean.setHOYU_PT_MON(toBytes(this.getItemDef(45), (byte[]) list.get(45)));
			bean.setHOYU_PT_DATE(toBytes(this.getItemDef(46), (byte[]) list.get(46)));
			bean.setHOYU_PT(toBytes(this.getItemDef(47), (byte[]) list.get(47)));
			bean.setSKS_HAIS_TSRYO(toBytes(this.getItemDef(48), (byte[]) list.get(48)));
			bean.setDENKI_FLG(toBytes(this.getItemDef(49), (byte[]) list.get(49)));
			bean.setTOSIGAS_FLG(toBytes(this.getItemDef(50), (byte[]) list.get(50)));
			bean.setLPGAS_FLG(toBytes(this.getItemDef(51), (byte[]) list.get(51)));
			bean.setTAB_FLG(toBytes(this.getItemDef(52), (byte[]) list.get(52)));
			bean.setGSLN_FLG(toBytes(this.getItemDef(53), (byte[]) list.get(53)));
			bean.setCHOAI_FLG(toBytes(this.getItemDef(54), (byte[]) list.get(54)));
			bean.setSKYU_FLG(toBytes(this.getItemDef(55), (byte[]) list.get(55)));
			bean.setDTTI_KANJ(toBytes(this.getItemDef(56), (byte[]) list.get(56)));
			bean.setYOBI(toBytes(this.getItemDef(57), (byte[]) list.get(57)));
			bean.setSKSI_DATE(toBytes(this.getItemDef(58), (byte[]) list.get(58)));
			// Index 59 is the last of the 60 items. There is no check that extract returned
			// exactly 60 entries, so any entries beyond this one are ignored.
			bean.setSKSI_TME(toBytes(this.getItemDef(59), (byte[]) list.get(59)));
		}
	}

	/**
	 * 項目値バイト配列から、行バイト配列に変換します。
	 * @param bean	ビーンクラス
	 * @return 展開後の行データのバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD37050_27BinBean bean) throws UnsupportedEncodingException {
		// Running write offset into this.line. Each arrayCopy call takes the current offset and
		// returns the one where the next write starts, and the final value becomes the length of
		// the returned array.
		int startPos = 0;

		// A null bean skips every write, leaving startPos at 0. The method then returns a
		// zero-length array, not null, and with no newline in it.
		if (bean != null) {
			// The last argument is false only for this first item and for the trailing newline.
			startPos = arrayCopy(getBytesValue(this.getItemDef(0), (byte[]) bean.getKKAKI()), this.line, startPos, false);
			// Items at indexes 1 through 59 are all copied with the last argument set to true.
			startPos = arrayCopy(getBytesValue(this.getItemDef(1), (byte[]) bean.getYUB()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(2), (byte[]) bean.getCOOP_CODE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(3), (byte[]) bean.getSKBSI_CODE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(4), (byte[]) bean.getJGS_CODE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(5), (byte[]) bean.getKUMIAIIN_CODE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(6), (byte[]) bean.getHAN_CODE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(7), (byte[]) bean.getRCD_KBN()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(8), (byte[]) bean.getKUMIAIIN_CODE_OYA()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(9), (byte[]) bean.getHYOJI_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(10), (byte[]) bean.getKUMIAIIN_YUBIN_NO()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(11), (byte[]) bean.getKUMIAIIN_ADR_ONE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(12), (byte[]) bean.getKUMIAIIN_ADR_TWO()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(13), (byte[]) bean.getKUMIAIIN_ADR_THREE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(14), (byte[]) bean.getKUMIAIIN_ADR_FOUR()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(15), (byte[]) bean.getKUMIAIIN_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(16), (byte[]) bean.getSAMA()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(17), (byte[]) bean.getCOOP_MEI_KANA()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(18), (byte[]) bean.getPEGE_NO()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(19), (byte[]) bean.getDTTI_KBN()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(20), (byte[]) bean.getHAN_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(21), (byte[]) bean.getSHZK_SIS_MIDASI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(22), (byte[]) bean.getSHZK_SIS_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(23), (byte[]) bean.getSEIKYO_MEI_KANJ()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(24), (byte[]) bean.getTIAWS_JGS_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(25), (byte[]) bean.getTIAWS_JGS_TELNUM()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(26), (byte[]) bean.getSKYU_YM_YEAR()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(27), (byte[]) bean.getSKYU_YM_MON()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(28), (byte[]) bean.getSKSI_DATE_YEAR()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(29), (byte[]) bean.getSKSI_DATE_MON()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(30), (byte[]) bean.getSKSI_DATE_DATE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(31), (byte[]) bean.getCMT_ONE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(32), (byte[]) bean.getCMT_TWO()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(33), (byte[]) bean.getCMT_THREE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(34), (byte[]) bean.getCMT_FOUR()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(35), (byte[]) bean.getCMT_FIVE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(36), (byte[]) bean.getCMT_SIX()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(37), (byte[]) bean.getCMT_SEVEN()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(38), (byte[]) bean.getCMT_EIGHT()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(39), (byte[]) bean.getCMT_NINE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(40), (byte[]) bean.getKYKAN_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(41), (byte[]) bean.getKYKAN_STEN_MEI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(42), (byte[]) bean.getKAMK()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(43), (byte[]) bean.getKOZA_NO()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(44), (byte[]) bean.getHOYU_PT_YEAR()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(45), (byte[]) bean.getHOYU_PT_MON()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(46), (byte[]) bean.getHOYU_PT_DATE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(47), (byte[]) bean.getHOYU_PT()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(48), (byte[]) bean.getSKS_HAIS_TSRYO()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(49), (byte[]) bean.getDENKI_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(50), (byte[]) bean.getTOSIGAS_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(51), (byte[]) bean.getLPGAS_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(52), (byte[]) bean.getTAB_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(53), (byte[]) bean.getGSLN_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(54), (byte[]) bean.getCHOAI_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(55), (byte[]) bean.getSKYU_FLG()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(56), (byte[]) bean.getDTTI_KANJ()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(57), (byte[]) bean.getYOBI()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(58), (byte[]) bean.getSKSI_DATE()), this.line, startPos, true);
			startPos = arrayCopy(getBytesValue(this.getItemDef(59), (byte[]) bean.getSKSI_TME()), this.line, startPos, true);
			// The newline goes after the last item. String.getBytes with a charset name throws
			// UnsupportedEncodingException for an unknown encoding name, and that exception leaves
			// this method.
			startPos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, startPos, false);
		}
		// The returned array is cut to the bytes written in this call. For example, if startPos
		// ends at 900, the caller gets line[0] to line[899]. Bytes left past 900 by an earlier,
		// longer record are not included.
		byte[] r = new byte[startPos];
		// Copying into a new array means the next call, which overwrites this.line, cannot change
		// an array already returned.
		System.arraycopy(this.line, 0, r, 0, r.length);
		return r;
	}

}
