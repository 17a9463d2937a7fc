/*
 * Maps one record of the F_OVHD37050_09 layout between a line of bytes and an F_OVHD37050_09Bean
 * holding typed values. lineToBean splits the inherited binLine with extract and converts each of
 * the 27 items with toInteger or toString, matching the int or char type the item has in
 * F_OVHD37050_09Def. beanToLine encodes the items in the same order into a reusable buffer and
 * returns a trimmed copy. Unlike the bin mapper, the read side converts values instead of keeping
 * bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_09LineMapper extends LineMapper {

	/**
	 * Write buffer sized once from getLineSize. Every beanToLine call on this instance overwrites
	 * it from index 0, so calls on one instance must not overlap.
	 */
	private byte[] line = null;

	public F_OVHD37050_09LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Returns without changes when binLine is null, leaving the bean as it was. Otherwise it sets
	 * all 27 fields by list position.
	 */
	public void lineToBean(F_OVHD37050_09Bean bean) throws UnsupportedEncodingException{
		if (binLine == null) {
			return; //TODO:エラーの方がよくない？
		}
		// Each list entry holds the bytes of one item, and its index equals the item's position in
		// the definition.
		ArrayList arrayList = extract(binLine);

		// Items 0 to 3 are int in the definition, so they go through toInteger. Items 4 to 6 are
		// char and use toString.
		bean.setKKAKI(toInteger((byte[])arrayList.get(0)));    //組合区画情報(区画番号[0-14]+、不整形29)
		bean.setYUB(toInteger((byte[])arrayList.get(1)));      //区画予備(区画予備[1-8]）
		bean.setCOOP_CODE(toInteger((byte[])arrayList.get(2)));//センター・支所コード(センター・支所コード[0-7])
		bean.setSKBSI_CODE(toInteger((byte[])arrayList.get(3)));//支部コード(支部コード[0-4])
		bean.setJGS_CODE(toString((byte[])arrayList.get(4)));  //所属コード(所属コード[0-11])
		bean.setKUMIAIIN_CODE(toString((byte[])arrayList.get(5)));//組合員コード(組合員コード[0-11])
		bean.setHAN_CODE(toString((byte[])arrayList.get(6)));  //班コード(班コード[0-1])
		// Item 7 is int again. Item 8, the 120-character item, is read as text.
		bean.setRCD_KBN(toInteger((byte[])arrayList.get(7)));   //レコード区分(レコード区分[0-9])
		bean.setHYOJI_MEI(toString((byte[])arrayList.get(8))); //組合区画表示名(組合区画表示名[0-59])
		
		// Items 9 to 22 are char in the definition, so these values reach the bean as strings, not
		// numbers.
		bean.setKKTKU_PT(toString((byte[])arrayList.get(9)));  //基準購買ポイント(年購基１の購買ポイント購基[0-5]）
		bean.setSIYO_PT(toString((byte[])arrayList.get(10)));  //利用可能ポイント(年購基１の利用可能ポイント利用[0-5])
		bean.setHOYU_PT(toString((byte[])arrayList.get(11)));  //累積購買ポイント(年購基１の累積購買ポイント累購[0-5])
		bean.setKNKI_KKTKU_YTI_PT(toString((byte[])arrayList.get(12)));  //期間購買ポイント予定(期間２２加算額の予定ポイント[0-5])
		bean.setFUYO_YTI_MON_ONE(toString((byte[])arrayList.get(13)));  //付与期間開始(期間１３の付与期間０：開始月[0-1])
		bean.setFUYO_YTI_PT_ONE(toString((byte[])arrayList.get(14)));  //付与期間ポイント(期間１３の加算ポイント０：予定ポイント[0-5])
		bean.setFUYO_YTI_MON_TWO(toString((byte[])arrayList.get(15)));  //付与期間開始(期間１４の付与期間１：開始月[0-1)])
		bean.setFUYO_YTI_PT_TWO(toString((byte[])arrayList.get(16)));  //付与期間ポイント(期間１４の加算ポイント１：予定ポイント[0-5])
		bean.setSIKKO_YEAR_ONE(toString((byte[])arrayList.get(17)));  //失効期間年(期間１３の失効期間[0-3])
		bean.setSIKKO_MON_ONE(toString((byte[])arrayList.get(18)));  //失効期間月(期間１３の失効期間０：月[0-1])
		bean.setSIKKO_PT_ONE(toString((byte[])arrayList.get(19)));  //失効期間ポイント(期間１３の加算ポイント０：失効ポイント[0-5])
		bean.setSIKKO_YEAR_TWO(toString((byte[])arrayList.get(20)));  //失効期間年(期間１４の失効期間[0-3])
		bean.setSIKKO_MON_TWO(toString((byte[])arrayList.get(21)));  //失効期間月(期間１４の失効期間１：月[0-1])
		bean.setSIKKO_PT_TWO(toString((byte[])arrayList.get(22)));  //失効期間ポイント(期間１４の加算ポイント１：失効ポイント[0-5])
		// Items 23, 25 and 26 are the remaining int items. Item 24 is char.
		bean.setMOJI_FLG(toInteger((byte[])arrayList.get(23)));   //文字化けFLG(文字化けFLG※3[0-4])
		bean.setYOBI(toString((byte[])arrayList.get(24)));  //予備(予備)
		bean.setSKSI_DATE(toInteger((byte[])arrayList.get(25)));  //更新年月日(更新日yyyymmdd)
		bean.setSKSI_TME(toInteger((byte[])arrayList.get(26)));  //更新時刻(更新時刻hhmmss)
	}

	/**
	 * Writes items 0 through 26 and then the newline into line, and returns a copy of exactly the
	 * bytes written. A null bean skips all writes and returns a zero-length array.
	 */
	public byte[] beanToLine(F_OVHD37050_09Bean bean) throws UnsupportedEncodingException{
		int pos = 0;

		if (bean != null) {
			// arrayCopy returns the advanced position, so each call depends on the one before it.
			// The flag is false only for this first item and for the newline.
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
			// The newline text is converted with the definition's encoding name, and that
			// conversion can raise UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Trims to pos. For example, if pos ends at 300 and line is longer, only bytes 0 to 299
		// are returned, in a new array that later writes to the buffer do not touch.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
