/*
 * Maps one record of the F_OVHD37050_09 layout between a line of bytes and an
 * F_OVHD37050_09BinBean whose fields stay as bytes. lineToBean splits the inherited binLine with
 * extract and stores the 27 items by position. beanToLine writes the same 27 items, in the same
 * order, into a reusable buffer and returns a trimmed copy. Positions 0 to 26 line up with the 27
 * items F_OVHD37050_09Def adds, in that order, and each item is handled with getItemDef at the
 * same index.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_09BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that every beanToLine call reuses from index 0. Its length is fixed at
	 * construction from getLineSize, so one encoded record plus its newline must fit in it.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored in the inherited fileDef field first because getLineSize is read
	 * from it on the next line.
	 */
	public F_OVHD37050_09BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * With no line loaded (binLine null) it returns at once, and the bean keeps whatever values it
	 * had. Otherwise every field is set. Each item goes through toBytes with its own item
	 * definition, so the bean receives bytes rather than numbers or text.
	 */
	public void lineToBean(F_OVHD37050_09BinBean bean) {
		if (binLine == null) {
			return; //TODO:エラーの方がよくない？
		}
		// extract yields one byte array per item, and the calls below index it from 0 to 26. A
		// line that produces fewer items makes ArrayList.get throw IndexOutOfBoundsException
		// partway through, after some fields are already set.
		ArrayList arrayList = extract(binLine);

		bean.setKKAKI(toBytes(getItemDef(0), (byte[])arrayList.get(0)));    //組合区画情報(区画番号[0-14]+、不整形29)
		bean.setYUB(toBytes(getItemDef(1), (byte[])arrayList.get(1)));      //区画予備(区画予備[1-8]）
		bean.setCOOP_CODE(toBytes(getItemDef(2), (byte[])arrayList.get(2)));//センター・支所コード(センター・支所コード[0-7])
		bean.setSKBSI_CODE(toBytes(getItemDef(3), (byte[])arrayList.get(3)));//支部コード(支部コード[0-4])
		bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])arrayList.get(4)));  //所属コード(所属コード[0-11])
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[])arrayList.get(5)));//組合員コード(組合員コード[0-11])
		bean.setHAN_CODE(toBytes(getItemDef(6), (byte[])arrayList.get(6)));  //班コード(班コード[0-1])
		bean.setRCD_KBN(toBytes(getItemDef(7), (byte[])arrayList.get(7)));   //レコード区分(レコード区分[0-9])
		bean.setHYOJI_MEI(toBytes(getItemDef(8), (byte[])arrayList.get(8))); //組合区画表示名(組合区画表示名[0-59])
		
		bean.setKKTKU_PT(toBytes(getItemDef(9), (byte[])arrayList.get(9)));  //基準購買ポイント(年購基１の購買ポイント購基[0-5]）
		bean.setSIYO_PT(toBytes(getItemDef(10), (byte[])arrayList.get(10)));  //利用可能ポイント(年購基１の利用可能ポイント利用[0-5])
		bean.setHOYU_PT(toBytes(getItemDef(11), (byte[])arrayList.get(11)));  //累積購買ポイント(年購基１の累積購買ポイント累購[0-5])
		bean.setKNKI_KKTKU_YTI_PT(toBytes(getItemDef(12), (byte[])arrayList.get(12)));  //期間購買ポイント予定(期間２２加算額の予定ポイント[0-5])
		bean.setFUYO_YTI_MON_ONE(toBytes(getItemDef(13), (byte[])arrayList.get(13)));  //付与期間開始(期間１３の付与期間０：開始月[0-1])
		bean.setFUYO_YTI_PT_ONE(toBytes(getItemDef(14), (byte[])arrayList.get(14)));  //付与期間ポイント(期間１３の加算ポイント０：予定ポイント[0-5])
		bean.setFUYO_YTI_MON_TWO(toBytes(getItemDef(15), (byte[])arrayList.get(15)));  //付与期間開始(期間１４の付与期間１：開始月[0-1)])
		bean.setFUYO_YTI_PT_TWO(toBytes(getItemDef(16), (byte[])arrayList.get(16)));  //付与期間ポイント(期間１４の加算ポイント１：予定ポイント[0-5])
		bean.setSIKKO_YEAR_ONE(toBytes(getItemDef(17), (byte[])arrayList.get(17)));  //失効期間年(期間１３の失効期間[0-3])
		bean.setSIKKO_MON_ONE(toBytes(getItemDef(18), (byte[])arrayList.get(18)));  //失効期間月(期間１３の失効期間０：月[0-1])
		bean.setSIKKO_PT_ONE(toBytes(getItemDef(19), (byte[])arrayList.get(19)));  //失効期間ポイント(期間１３の加算ポイント０：失効ポイント[0-5])
		bean.setSIKKO_YEAR_TWO(toBytes(getItemDef(20), (byte[])arrayList.get(20)));  //失効期間年(期間１４の失効期間[0-3])
		bean.setSIKKO_MON_TWO(toBytes(getItemDef(21), (byte[])arrayList.get(21)));  //失効期間月(期間１４の失効期間１：月[0-1])
		bean.setSIKKO_PT_TWO(toBytes(getItemDef(22), (byte[])arrayList.get(22)));  //失効期間ポイント(期間１４の加算ポイント１：失効ポイント[0-5])
		bean.setMOJI_FLG(toBytes(getItemDef(23), (byte[])arrayList.get(23)));   //文字化けFLG(文字化けFLG※3[0-4])
		bean.setYOBI(toBytes(getItemDef(24), (byte[])arrayList.get(24)));  //予備(予備)
		bean.setSKSI_DATE(toBytes(getItemDef(25), (byte[])arrayList.get(25)));  //更新年月日(更新日yyyymmdd)
		bean.setSKSI_TME(toBytes(getItemDef(26), (byte[])arrayList.get(26)));  //更新時刻(更新時刻hhmmss)
	}

	/**
	 * Encodes the bean as one line that ends with the definition's newline and returns exactly the
	 * bytes written. A null bean skips every write and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVHD37050_09BinBean bean) throws UnsupportedEncodingException{
		int pos = 0;

		if (bean != null) {
			// Each arrayCopy returns the next write position, so the calls must run in item order.
			// The flag is false here and for the trailing newline, and true for every item in
			// between, so the first item must keep false if the order changes.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHYOJI_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKKTKU_PT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSIYO_PT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHOYU_PT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKNKI_KKTKU_YTI_PT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getFUYO_YTI_MON_ONE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getFUYO_YTI_PT_ONE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getFUYO_YTI_MON_TWO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getFUYO_YTI_PT_TWO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSIKKO_YEAR_ONE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSIKKO_MON_ONE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSIKKO_PT_ONE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSIKKO_YEAR_TWO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSIKKO_MON_TWO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSIKKO_PT_TWO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getMOJI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getSKSI_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSKSI_TME()), line, pos, true);
			// The newline string is turned into bytes using the definition's encoding name, and
			// that conversion is where the declared UnsupportedEncodingException can come from.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the filled part is copied, into a new array, so later calls that overwrite line do
		// not change a result already returned. Example: a null bean leaves pos at 0, and the
		// result is new byte[0].
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
