/*
 * Moves one fixed-layout record between byte form and an F_OVPC10020_01BinBean, whose five fields
 * keep per-item bytes instead of decoded values. lineToBean splits the inherited binLine, and
 * beanToLine writes each item through its ItemDef, appends the file's line ending and returns a
 * trimmed copy of a reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovpc10020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ<=>バイト配列のライン変換マッパー
 */
public class F_OVPC10020_01BinLineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVPC10020_01BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// One buffer per mapper, shared by every beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイトレコードイメージ=>Bean変換
	 * @param bean
	 */
	public void lineToBean(F_OVPC10020_01BinBean bean) {
		// No record loaded, so the bean is left unchanged.
		if (binLine == null) {
			return;
		}
		byte[] bytes = null;
		// Index i here and in beanToLine must match the i-th ItemDef, at least five items are
		// needed, and a null bean fails at the first setter.
		ArrayList<byte[]> items = extract(binLine);
		// KKAKI
		bytes = items.get(0);
		bean.setKKAKI(toBytes(getItemDef(0), bytes));
		// JGS_CODE
		bytes = items.get(1);
		bean.setJGS_CODE(toBytes(getItemDef(1), bytes));
		// CHUMON_NO
		bytes = items.get(2);
		bean.setCHUMON_NO(toBytes(getItemDef(2), bytes));
		// SHOHIN_CODE
		bytes = items.get(3);
		bean.setSHOHIN_CODE(toBytes(getItemDef(3), bytes));
		// ZAIKO_SU_SHJM
		bytes = items.get(4);
		bean.setZAIKO_SU_SHJM(toBytes(getItemDef(4), bytes));
	}

	/**
	 * Bean=>バイトレコードイメージ変換
	 * @param bean
	 * @return 対象のバイトレコードイメージ
	 */
	public byte[] beanToLine(final F_OVPC10020_01BinBean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int pos = 0;
		if (bean != null) {
			// KKAKI
			bytes = bean.getKKAKI();
			bytes = getBytesValue(getItemDef(0),bytes);
			// Only the first item and the line ending pass false, and arrayCopy returns the next
			// write position.
			pos = arrayCopy(bytes, line, pos, false);
			// JGS_CODE
			bytes = bean.getJGS_CODE();
			bytes = getBytesValue(getItemDef(1),bytes);
			pos = arrayCopy(bytes, line, pos, true);
			// CHUMON_NO
			bytes = bean.getCHUMON_NO();
			bytes = getBytesValue(getItemDef(2),bytes);
			pos = arrayCopy(bytes, line, pos, true);
			// SHOHIN_CODE
			bytes = bean.getSHOHIN_CODE();
			bytes = getBytesValue(getItemDef(3),bytes);
			pos = arrayCopy(bytes, line, pos, true);
			// ZAIKO_SU_SHJM
			bytes = bean.getZAIKO_SU_SHJM();
			bytes = getBytesValue(getItemDef(4),bytes);
			pos = arrayCopy(bytes, line, pos, true);
			String newLine = fileDef.getNewLine();
			bytes = newLine.getBytes(fileDef.getEncoding());
			pos = arrayCopy(bytes, line, pos, false);
		}
		// A null bean leaves pos at 0 and yields an empty array.
		byte[] value = new byte[pos];
		System.arraycopy(line, 0, value, 0, pos);	
		return value;
	}

}
