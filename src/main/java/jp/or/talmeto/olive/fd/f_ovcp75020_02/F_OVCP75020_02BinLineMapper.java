/*
 * Maps one line of the F_OVCP75020_02 layout to and from an F_OVCP75020_02BinBean while keeping
 * every field as bytes rather than converting it to a String or number. lineToBean splits the
 * loaded binLine with extract and passes each piece through toBytes with the item definition at
 * the same index. beanToLine does the reverse: it converts each field with getBytesValue, packs
 * the results into one reusable buffer and appends the file's line break. Field order in both
 * methods must match the order of the FileDef's items, fifteen in all.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75020_02BinLineMapper.
 */
public class F_OVCP75020_02BinLineMapper extends LineMapper {

	/**
	 * Sized once from getLineSize and shared by every beanToLine call, so the result handed back
	 * is always a fresh copy.
	 */
	private byte[] line = null; // ライン用バイト配列

	/**
	 * コンストラクタ
	 * @param fdf ファイル定義
	 */
	public F_OVCP75020_02BinLineMapper(FileDef fdf) {
		this.fileDef = fdf;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1ライン分のデータをF_OVCP75020_02BinBeanにバインドします。
	 * @param bean バインド済みF_OVCP75020_02BinBean
	 */
	public void lineToBean(F_OVCP75020_02BinBean bean) {

		// Without a loaded line, lineToBean sets nothing and the bean keeps its earlier values.
		if (binLine != null) {
			byte[] dt = null; // バイト配列
			// The list follows item order. Index i and the getItemDef argument must stay equal on
			// every step below, or fields would be paired with the wrong definition.
			ArrayList<byte[]> arrayList = extract(binLine); // テーブルデータ一次元配列

			// バイト配列をキャストし編集する
			int i = 0;
			// 組合員コード
			dt = (byte[])arrayList.get(i++);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), dt));
			// 組合員名
			dt = (byte[])arrayList.get(i++);
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(1), dt));
			// ＪＧＳコード
			dt = (byte[])arrayList.get(i++);
			bean.setJGS_CODE(toBytes(getItemDef(2), dt));
			// コース
			dt = (byte[])arrayList.get(i++);
			bean.setCRS(toBytes(getItemDef(3), dt));
			// 班コード
			dt = (byte[])arrayList.get(i++);
			bean.setHAN_CODE(toBytes(getItemDef(4), dt));
			// 班名
			dt = (byte[])arrayList.get(i++);
			bean.setHAN_MEI(toBytes(getItemDef(5), dt));
			// 取消受取日
			dt = (byte[])arrayList.get(i++);
			bean.setTRK_UKT_DATE(toBytes(getItemDef(6), dt));
			// 枚数
			dt = (byte[])arrayList.get(i++);
			// Item 7, the count, is kept as raw bytes here like every other item.
			bean.setMAISU(toBytes(getItemDef(7), dt));
			// 保険点数
			dt = (byte[])arrayList.get(i++);
			bean.setHKNTN_CODE(toBytes(getItemDef(8), dt));
			// 協同組合コード
			dt = (byte[])arrayList.get(i++);
			bean.setKKYK_CODE(toBytes(getItemDef(9), dt));
			// 生協コード
			dt = (byte[])arrayList.get(i++);
			bean.setCOOP_CODE(toBytes(getItemDef(10), dt));
			// 出力実行ＩＤ
			dt = (byte[])arrayList.get(i++);
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), dt));
			// 帳票ＩＤ
			dt = (byte[])arrayList.get(i++);
			bean.setCHOHYO_ID(toBytes(getItemDef(12), dt));
			// 出力実行年月日
			dt = (byte[])arrayList.get(i++);
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), dt));
			// 出力実行時間
			dt = (byte[])arrayList.get(i++);
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), dt));

		}
	}

	/**
	 * F_OVCP75020_02BinBeanを1ライン分のデータにバインドします。
	 * @param bean バインド済みF_OVCP75020_02BinBean
	 */
	public byte[] beanToLine(F_OVCP75020_02BinBean bean) throws
	UnsupportedEncodingException {

		byte[] dt = null; // バイト配列
		int sp = 0; // スタートポイント
		int dataSize = 0; // 書込データサイズ

		// A null bean skips all packing. dataSize stays 0 and an empty array comes back.
		if (bean != null) {

			// 組合員コード
			dt = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			// The first item is copied with false, and every following item and field is copied
			// with true. The position returned feeds the next call.
			sp = arrayCopy(dt, line, sp, false);
			// 組合員名
			dt = getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI());
			sp = arrayCopy(dt, line, sp, true);
			// ＪＧＳコード
			dt = getBytesValue(getItemDef(2), bean.getJGS_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// コース
			dt = getBytesValue(getItemDef(3), bean.getCRS());
			sp = arrayCopy(dt, line, sp, true);
			// 班コード
			dt = getBytesValue(getItemDef(4), bean.getHAN_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// 班名
			dt = getBytesValue(getItemDef(5), bean.getHAN_MEI());
			sp = arrayCopy(dt, line, sp, true);
			// 取消受取日
			dt = getBytesValue(getItemDef(6), bean.getTRK_UKT_DATE());
			sp = arrayCopy(dt, line, sp, true);
			// 枚数
			dt = getBytesValue(getItemDef(7), bean.getMAISU());
			sp = arrayCopy(dt, line, sp, true);
			// 保険点数
			dt = getBytesValue(getItemDef(8), bean.getHKNTN_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// 協同組合コード
			dt = getBytesValue(getItemDef(9), bean.getKKYK_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// 生協コード
			dt = getBytesValue(getItemDef(10), bean.getCOOP_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// 出力実行ＩＤ
			dt = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID());
			sp = arrayCopy(dt, line, sp, true);
			// 帳票ＩＤ
			dt = getBytesValue(getItemDef(12), bean.getCHOHYO_ID());
			sp = arrayCopy(dt, line, sp, true);
			// 出力実行年月日
			dt = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE());
			sp = arrayCopy(dt, line, sp, true);
			// 出力実行時間
			dt = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME());
			sp = arrayCopy(dt, line, sp, true);

			// 改行コード取得
			dt = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The end position after the line break equals the number of bytes written for this
			// line.
			dataSize = arrayCopy(dt, line, sp, false);

		}
		// 不要バイトをカットします。
		byte[] dt2 = new byte[dataSize];
		// Trims the buffer to that length, so bytes left from an earlier, longer line are not
		// returned.
		System.arraycopy(line, 0, dt2, 0, dataSize);
		return dt2;
	}
}
