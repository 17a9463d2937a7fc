/*
 * Maps one record of the F_OVCP3H350_01 layout between a byte line and an F_OVCP3H350_01Bean, in
 * both directions, using the file definition held by the LineMapper base class. Reading splits the
 * inherited binLine into 16 items and copies each, by position, into a bean property. Writing
 * encodes the 16 properties in the same order into a reused buffer, appends the newline and
 * returns a trimmed copy. Item positions in both methods must stay in step with the item
 * definitions of fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h350_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP3H350_01LineMapperクラス。
 */
public class F_OVCP3H350_01LineMapper extends LineMapper {
	/** Binary line.(Data) */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVCP3H350_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once per mapper from the definition's line size and reused as scratch space by
		// every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Beanの詰め替え
	 *
	 * @param bean 出力対象Bean
	 */
	public void lineToBean(F_OVCP3H350_01Bean bean) throws UnsupportedEncodingException {
		// binLine is inherited state, not a parameter; when it is null the bean is left unchanged.
		if (binLine != null) {
			byte[] in = null;
			// Each list index is an item position, so index 0 feeds setCOOP_CODE and index 15
			// feeds setSHUTRYK_JIKKO_TME_KYOTU.
			ArrayList<byte[]> record = extract(binLine);
			bean.setCOOP_CODE(toString(record.get(0)));
			bean.setKUMIAIIN_CODE(toString(record.get(1)));
			bean.setSVC_KBN(toString(record.get(2)));
			bean.setKYKSHA_INFO_SKBT_NO(toString(record.get(3)));
			bean.setCNTR(toString(record.get(4)));
			bean.setCRS_CODE(toString(record.get(5)));
			bean.setKUMIAIIN_MEI(toString(record.get(6)));
			bean.setSVC_KBN_MEI(toString(record.get(7)));
			// Item 8 is the only item converted with toInteger; every other item goes through
			// toString.
			bean.setGNKN_KAISHU_CNT(toInteger(record.get(8)));
			bean.setJUCHU_TEISI_FLG(toString(record.get(9)));
			bean.setTEISI_TAISHO(toString(record.get(10)));
			bean.setCOOP_CODE_KYOTU(toString(record.get(11)));
			bean.setSHUTRYK_JIKKO_ID_KYOTU(toString(record.get(12)));
			bean.setCHOHYO_ID_KYOTU(toString(record.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(record.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(record.get(15)));

		}
	}

	/**
	 * Beanの詰め替え
	 *
	 * @param bean 入力Bean
	 * @return 1行分のバイト列
	 */
	public byte[] beanToLine(F_OVCP3H350_01Bean bean) throws UnsupportedEncodingException {
		byte[] in = null;
		int size = 0;

		// A null bean skips encoding and leaves size at 0, so the method returns an empty array
		// instead of throwing.
		if (bean != null) {
			int cur = 0; /* current */

			in = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// arrayCopy writes the item at offset cur and returns the next offset; only the first
			// item passes false, and every later item passes true.
			cur = arrayCopy(in, line, cur, false);
			in = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(2), bean.getSVC_KBN());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(3), bean.getKYKSHA_INFO_SKBT_NO());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(4), bean.getCNTR());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(5), bean.getCRS_CODE());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(7), bean.getSVC_KBN_MEI());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(8), bean.getGNKN_KAISHU_CNT());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(9), bean.getJUCHU_TEISI_FLG());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(10), bean.getTEISI_TAISHO());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_ID_KYOTU());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			cur = arrayCopy(in, line, cur, true);
			in = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			cur = arrayCopy(in, line, cur, true);
			// The newline is encoded with the file's own encoding and placed after the last item.
			cur = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cur, false);
			size = cur;
		}

		// Example: if the 16 items take 120 bytes and the newline encodes to 2, cur ends at 122
		// and the result is 122 bytes long.
		byte[] output = new byte[size];

		// line is reused, so returning it directly would hand callers a buffer that the next call
		// overwrites, with stale bytes past size.
		System.arraycopy(line, 0, output, 0, size);
		return output;
	}
}
