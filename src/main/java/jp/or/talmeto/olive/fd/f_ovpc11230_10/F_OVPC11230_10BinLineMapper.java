/*
 * Converts between one fixed-layout binary line and an F_OVPC11230_10BinBean, using the FileDef
 * given to the constructor for the line size, per-item definitions, encoding and newline.
 * lineToBean splits the inherited binLine into items with extract and stores each one, passed
 * through toBytes with its item definition, in the bean. beanToLine does the reverse: it packs
 * each bean field into a reusable buffer and returns a trimmed copy. Both methods address the 26
 * columns by fixed indexes 0 to 25, so the bean's field order and the file definition must agree.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11230_10 ファイル・レイアウト(BINARY)の行変換
 */
public class F_OVPC11230_10BinLineMapper extends LineMapper {

	/**
	 * Output buffer sized once to the layout's line length and reused by every beanToLine call on
	 * this instance, so each call overwrites what the previous one wrote.
	 */
	private byte[] line = null;

	/** コンストラクタ
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVPC11230_10BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated from fileDef, so fileDef must be assigned first; the assignment on the line
		// above goes to a field inherited from LineMapper.
		this.line = new byte[this.fileDef.getLineSize()];	// レイアウトバイト長サイズの配列で初期化
	}

	/**
	 * 一行をデータオブジェクトに変換
	 */
	public void lineToBean(F_OVPC11230_10BinBean bean) {
		// With no current binary line the method returns without touching the bean, leaving any
		// earlier values in place.
		if (binLine != null) {
			byte[] b;
			// The list must hold at least 26 items; with fewer, ArrayList.get throws
			// IndexOutOfBoundsException partway through, after the earlier setters have already
			// run.
			ArrayList<byte[]> item = extract(binLine);
			int i = 0;

			// The running index i and the literal passed to getItemDef are always equal (0 here,
			// 25 for the last item), so moving or inserting a column means updating both together.
			b = item.get(i++);
			bean.setSKSI_DATE(toBytes(getItemDef(0), b));

			b = item.get(i++);
			bean.setDC(toBytes(getItemDef(1), b));

			b = item.get(i++);
			bean.setTUKI(toBytes(getItemDef(2), b));

			b = item.get(i++);
			bean.setKAI(toBytes(getItemDef(3), b));

			b = item.get(i++);
			bean.setSIS(toBytes(getItemDef(4), b));

			b = item.get(i++);
			bean.setCRS(toBytes(getItemDef(5), b));

			b = item.get(i++);
			bean.setJNI(toBytes(getItemDef(6), b));

			b = item.get(i++);
			bean.setRIYUKBN(toBytes(getItemDef(7), b));

			b = item.get(i++);
			bean.setRIYU(toBytes(getItemDef(8), b));

			b = item.get(i++);
			bean.setBMN1(toBytes(getItemDef(9), b));

			b = item.get(i++);
			bean.setBMN2(toBytes(getItemDef(10), b));

			b = item.get(i++);
			bean.setKBN(toBytes(getItemDef(11), b));

			b = item.get(i++);
			bean.setKKAKI(toBytes(getItemDef(12), b));

			b = item.get(i++);
			bean.setCHUMON_NO(toBytes(getItemDef(13), b));

			b = item.get(i++);
			bean.setSHOHIN_MEI(toBytes(getItemDef(14), b));

			b = item.get(i++);
			bean.setKIKAKU(toBytes(getItemDef(15), b));

			b = item.get(i++);
			bean.setTANKA(toBytes(getItemDef(16), b));

			b = item.get(i++);
			bean.setKUMISU(toBytes(getItemDef(17), b));

			b = item.get(i++);
			bean.setSURYO(toBytes(getItemDef(18), b));

			b = item.get(i++);
			bean.setBARA(toBytes(getItemDef(19), b));

			b = item.get(i++);
			bean.setKINGAKU(toBytes(getItemDef(20), b));

			b = item.get(i++);
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(21), b));

			b = item.get(i++);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(22), b));

			b = item.get(i++);
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(23), b));

			b = item.get(i++);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(24), b));

			b = item.get(i++);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(25), b));

		}
	}

	/**
	 * データオブジェクトを一行に変換
	 */
	public byte[] beanToLine(F_OVPC11230_10BinBean bean) throws UnsupportedEncodingException {
		byte[] b;
		int offset = 0;

		// With a null bean nothing is written and offset stays 0, so the method returns an empty
		// array.
		if (bean != null) {
			b = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
			// Each arrayCopy returns the position where the next item starts; the first item and
			// the trailing newline pass false as the last argument, and every item between them
			// passes true.
			offset = arrayCopy(b, line, offset, false);

			b = getBytesValue(getItemDef(1), bean.getDC());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(2), bean.getTUKI());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(3), bean.getKAI());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(4), bean.getSIS());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(5), bean.getCRS());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(6), bean.getJNI());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(7), bean.getRIYUKBN());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(8), bean.getRIYU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(9), bean.getBMN1());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(10), bean.getBMN2());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(11), bean.getKBN());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(12), bean.getKKAKI());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(13), bean.getCHUMON_NO());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(15), bean.getKIKAKU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(16), bean.getTANKA());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(17), bean.getKUMISU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(18), bean.getSURYO());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(19), bean.getBARA());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(20), bean.getKINGAKU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(21), bean.getCOOP_CODE_KYOTU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(23), bean.getCHOHYO_ID_KYOTU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			offset = arrayCopy(b, line, offset, true);

			b = getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			offset = arrayCopy(b, line, offset, true);

			// The newline string is encoded with the file's encoding name; String.getBytes(String)
			// throws UnsupportedEncodingException for an unsupported name, so this method must
			// declare that checked exception.
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(b, line, offset, false);
		}

		// Only the written prefix is returned: for example, if offset ends at 150 in a 200-byte
		// buffer, result is a new 150-byte array, which also keeps the caller's copy independent
		// of the reused buffer.
		byte[] result = new byte[offset];
		System.arraycopy(line, 0, result, 0, offset);

		return result;
	}

}
