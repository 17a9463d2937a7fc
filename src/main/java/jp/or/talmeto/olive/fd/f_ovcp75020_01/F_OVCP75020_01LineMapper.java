/*
 * Converts one line of the F_OVCP75020_01 layout to and from an F_OVCP75020_01Bean, field by
 * field, in a fixed order of fifteen items. lineToBean splits the line held in binLine with
 * extract and converts each piece to a String or Integer. beanToLine turns each bean value into
 * bytes using the item definition at the same index, packs them into a buffer and ends the line
 * with the file's line break. Both methods rely on the position of each field matching the item
 * order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75020_01LineMapper.
 */
public class F_OVCP75020_01LineMapper extends LineMapper {

	/**
	 * Work buffer, one line long, reused by every beanToLine call on this instance. The caller
	 * only receives a trimmed copy of it.
	 */
	private byte[] line = null; // ライン用バイト配列

	/**
	 * コンストラクタ
	 * @param fdf ファイル定義
	 */
	public F_OVCP75020_01LineMapper(FileDef fdf) {
		this.fileDef = fdf;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1ライン分のデータをF_OVCP75020_01Beanにバインドします。
	 * @param bean バインド済みF_OVCP75020_01Bean
	 */
	public void lineToBean(F_OVCP75020_01Bean bean) throws
	UnsupportedEncodingException {

		// When no line is loaded, the bean is left as it was passed in.
		if (binLine != null) {
			byte[] dt = null; // バイト配列
			// The pieces come back in item order, so each get(i++) below must keep the
			// definition's order. Inserting or moving one field shifts every field after it.
			ArrayList<byte[]> arrayList = extract(binLine); // テーブルデータ一次元配列

			// バイト配列をキャストし編集する
			int i = 0;
			// 組合員コード
			dt = (byte[])arrayList.get(i++);
			bean.setKUMIAIIN_CODE(toString(dt));
			// 組合員名
			dt = (byte[])arrayList.get(i++);
			bean.setKUMIAIIN_MEI(toString(dt));
			// ＪＧＳコード
			dt = (byte[])arrayList.get(i++);
			bean.setJGS_CODE(toString(dt));
			// コース
			dt = (byte[])arrayList.get(i++);
			bean.setCRS(toString(dt));
			// 班コード
			dt = (byte[])arrayList.get(i++);
			bean.setHAN_CODE(toString(dt));
			// 班名
			dt = (byte[])arrayList.get(i++);
			bean.setHAN_MEI(toString(dt));
			// 所持数
			dt = (byte[])arrayList.get(i++);
			// Items 6 to 9 are the counts and go through toInteger. Every other item stays a
			// String.
			bean.setSYOJI_SU(toInteger(dt));
			// 申込数
			dt = (byte[])arrayList.get(i++);
			bean.setMSKM_SU(toInteger(dt));
			// 受取数
			dt = (byte[])arrayList.get(i++);
			bean.setUKT_SU(toInteger(dt));
			// エラー数
			dt = (byte[])arrayList.get(i++);
			bean.setERR_SU(toInteger(dt));
			// 生協コード
			dt = (byte[])arrayList.get(i++);
			bean.setCOOP_CODE(toString(dt));
			// 出力実行ＩＤ
			dt = (byte[])arrayList.get(i++);
			bean.setSHUTRYK_JIKKO_ID(toString(dt));
			// 帳票ＩＤ
			dt = (byte[])arrayList.get(i++);
			bean.setCHOHYO_ID(toString(dt));
			// 出力実行年月日
			dt = (byte[])arrayList.get(i++);
			bean.setSHUTRYK_JIKKO_DATE(toString(dt));
			// 出力実行時間
			dt = (byte[])arrayList.get(i++);
			bean.setSHUTRYK_JIKKO_TME(toString(dt));

		}
	}

	/**
	 * F_OVCP75020_01Beanを1ライン分のデータにバインドします。
	 * @param bean バインド済みF_OVCP75020_01Bean
	 */
	public byte[] beanToLine(F_OVCP75020_01Bean bean) throws
	UnsupportedEncodingException {

		byte[] dt = null; // バイト配列
		int sp = 0; // スタートポイント
		int dataSize = 0; // 書込データサイズ

		// With a null bean nothing is written and dataSize stays 0, so an empty array is returned.
		if (bean != null) {

			ItemDef itemDef = null;

			// 組合員コード
			itemDef = getItemDef(0);
			dt = getBytesValue(itemDef, bean.getKUMIAIIN_CODE());
			// arrayCopy returns the next write position. The first item passes false and each
			// later item passes true; keep this pattern when fields are added or reordered.
			sp = arrayCopy(dt, line, sp, false);
			// 組合員名
			itemDef = getItemDef(1);
			dt = getBytesValue(itemDef, bean.getKUMIAIIN_MEI());
			sp = arrayCopy(dt, line, sp, true);
			// ＪＧＳコード
			itemDef = getItemDef(2);
			dt = getBytesValue(itemDef, bean.getJGS_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// コース
			itemDef = getItemDef(3);
			dt = getBytesValue(itemDef, bean.getCRS());
			sp = arrayCopy(dt, line, sp, true);
			// 班コード
			itemDef = getItemDef(4);
			dt = getBytesValue(itemDef, bean.getHAN_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// 班名
			itemDef = getItemDef(5);
			dt = getBytesValue(itemDef, bean.getHAN_MEI());
			sp = arrayCopy(dt, line, sp, true);
			// 所持数
			itemDef = getItemDef(6);
			dt = getBytesValue(itemDef, bean.getSYOJI_SU());
			sp = arrayCopy(dt, line, sp, true);
			// 申込数
			itemDef = getItemDef(7);
			dt = getBytesValue(itemDef, bean.getMSKM_SU());
			sp = arrayCopy(dt, line, sp, true);
			// 受取数
			itemDef = getItemDef(8);
			dt = getBytesValue(itemDef, bean.getUKT_SU());
			sp = arrayCopy(dt, line, sp, true);
			// エラー数
			itemDef = getItemDef(9);
			dt = getBytesValue(itemDef, bean.getERR_SU());
			sp = arrayCopy(dt, line, sp, true);
			// 生協コード
			itemDef = getItemDef(10);
			dt = getBytesValue(itemDef, bean.getCOOP_CODE());
			sp = arrayCopy(dt, line, sp, true);
			// 出力実行ＩＤ
			itemDef = getItemDef(11);
			dt = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_ID());
			sp = arrayCopy(dt, line, sp, true);
			// 帳票ＩＤ
			itemDef = getItemDef(12);
			dt = getBytesValue(itemDef, bean.getCHOHYO_ID());
			sp = arrayCopy(dt, line, sp, true);
			// 出力実行年月日
			itemDef = getItemDef(13);
			dt = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_DATE());
			sp = arrayCopy(dt, line, sp, true);
			// 出力実行時間
			itemDef = getItemDef(14);
			dt = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TME());
			sp = arrayCopy(dt, line, sp, true);

			// 改行コード取得
			dt = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The position after the line break is the total number of bytes written, and it
			// becomes the length of the result.
			dataSize = arrayCopy(dt, line, sp, false);

		}
		// 不要バイトをカットします。
		byte[] dt2 = new byte[dataSize];
		// Copies only the bytes written in this call. This drops the unused tail of the shared
		// buffer, including stale bytes left by a longer earlier line.
		System.arraycopy(line, 0, dt2, 0, dataSize);
		return dt2;
	}
}
