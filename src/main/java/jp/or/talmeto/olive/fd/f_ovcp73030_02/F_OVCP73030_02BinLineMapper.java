/*
 * Maps one delimited line of F_OVCP73030_02 to and from F_OVCP73030_02BinBean, keeping each of the
 * 15 items as raw bytes rather than decoding it to String or BigDecimal. lineToBean passes each
 * extracted item, together with its item definition, through toBytes. beanToLine writes the bean's
 * byte arrays back in the same index order, 0 to 14, into a reused buffer, appends the newline and
 * returns a trimmed copy. The indexes must stay aligned with the order of items in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP73030_02 のバイナリ行マッピングクラス<br>
 */
@SuppressWarnings({ "serial", "unused", "deprecation" })
public class F_OVCP73030_02BinLineMapper extends LineMapper {
	// Overwritten by every beanToLine call; callers only ever receive the copy made at the end of
	// that method.
	private byte[] line = null; // スレッドセーフにするために、この行用のbyte[]をlineMapperにもつ

	public F_OVCP73030_02BinLineMapper(FileDef fdef) {
		this.fileDef = fdef;
		line = new byte[this.fileDef.getLineSize()];

	}

	// Returns without touching the bean when binLine is null. Otherwise it reads items 0 to 14 by
	// position, so a line that yields fewer than 15 items makes the list access throw. Unlike
	// beanToLine, this method declares no checked exception.
	public void lineToBean(F_OVCP73030_02BinBean bean) {

		if (binLine == null) {
			return;
		}
		// The same index selects both the item bytes and the getItemDef entry, so both come from
		// one position in the file definition.
		ArrayList<byte[]> arrayList = extract(binLine);
		//社員協組
		bean.setJGS_CODE(toBytes(getItemDef(0), (byte[]) arrayList.get(0)));
		//組合員コード
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) arrayList.get(1)));
		//組合員名
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(2), (byte[]) arrayList.get(2)));
		//利用期間開始日
		bean.setSIYO_KIKAN_STR_YMD(toBytes(getItemDef(3), (byte[]) arrayList.get(3)));
		//利用期間終了日
		bean.setSIYO_KIKAN_END_YMD(toBytes(getItemDef(4), (byte[]) arrayList.get(4)));
		//契約提出番号
		bean.setKYKTTN_TOKUTEI_NO(toBytes(getItemDef(5), (byte[]) arrayList.get(5)));
		//給付対象額
		bean.setSKYU_KINGAKU(toBytes(getItemDef(6), (byte[]) arrayList.get(6)));
		//振込先
		bean.setRSS_ATSK(toBytes(getItemDef(7), (byte[]) arrayList.get(7)));
		//依頼定義CD
		bean.setCRS_INFO(toBytes(getItemDef(8), (byte[]) arrayList.get(8)));
		//利用料表示名
		bean.setHAN_MEI(toBytes(getItemDef(9), (byte[]) arrayList.get(9)));
		//生協コード
		bean.setCOOP_CODE(toBytes(getItemDef(10), (byte[]) arrayList.get(10)));
		//出力実行ID
		bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), (byte[]) arrayList.get(11)));
		//帳票ID
		bean.setCHOHYO_ID(toBytes(getItemDef(12), (byte[]) arrayList.get(12)));
		//出力実行日
		bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), (byte[]) arrayList.get(13)));
		//出力実行時刻
		bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), (byte[]) arrayList.get(14)));
	}

	public byte[] beanToLine(F_OVCP73030_02BinBean bean)
			throws UnsupportedEncodingException {

		int count = 0;
		byte[] item = null;
		// A null bean returns an empty array at once, so no newline is written and the buffer is
		// left untouched.
		if (bean == null) {
			return new byte[0];
		}

		//社員協組
		count = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()),
				line, count, false);
		//組合員コード
		count = arrayCopy(
				getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line,
				count, true);
		//組合員名
			count = arrayCopy(
					getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI()), line,
					count, true);
		//利用期間開始日
		count = arrayCopy(
				getBytesValue(getItemDef(3), bean.getSIYO_KIKAN_STR_YMD()), line,
				count, true);
		//利用期間終了日
		count = arrayCopy(
				getBytesValue(getItemDef(4), bean.getSIYO_KIKAN_END_YMD()), line,
				count, true);
		//契約提出番号
		count = arrayCopy(
				getBytesValue(getItemDef(5), bean.getKYKTTN_TOKUTEI_NO()), line,
				count, true);
		//給付対象額
		count = arrayCopy(
				getBytesValue(getItemDef(6), bean.getSKYU_KINGAKU()), line,
				count, true);
		//振込先
		count = arrayCopy(
				getBytesValue(getItemDef(7), bean.getRSS_ATSK()), line,
				count, true);
		//依頼定義CD
		count = arrayCopy(
				getBytesValue(getItemDef(8), bean.getCRS_INFO()), line,
				count, true);
		//利用料表示名
		count = arrayCopy(
				getBytesValue(getItemDef(9), bean.getHAN_MEI()), line,
				count, true);
		//生協コード
		count = arrayCopy(
				getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line,
				count, true);
		//出力実行ID
		count = arrayCopy(
				getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line,
				count, true);
		//帳票ID
		count = arrayCopy(
				getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line,
				count, true);
		//出力実行日
		count = arrayCopy(
				getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line,
				count, true);
		//出力実行時刻
		count = arrayCopy(
				getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line,
				count, true);

		// The newline is appended after item 14 and counted in count, so the returned line already
		// ends with the file's line ending.
		item = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		count = arrayCopy(item, line, count, false);
		// 返却する行文字列のサイズを書き込んだ長さにあわせる
		byte[] result = new byte[count];
		// スレッドセーフにするためにbyte[]で保持していたものをコピーしてから返却する
		System.arraycopy(line, 0, result, 0, count);
		// The result length equals count, so bytes past count left in the buffer by a longer
		// earlier line are never returned.
		return result;
	}
}
