/*
 * Converts between one F_OVHD19100_06 line and an F_OVHD19100_06BinBean without turning item
 * values into Strings. lineToBean takes the inherited binLine, splits it with extract and copies
 * each item into the bean by position through toBytes. beanToLine goes the other way, writing each
 * item into a reusable buffer sized by fileDef.getLineSize() and appending the file's newline.
 * Item positions 0 to 13 must stay in the order in which F_OVHD19100_06Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_06BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance; each call overwrites it
	 * from offset 0.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD19100_06BinLineMapper(FileDef fd) {
		fileDef = fd;
		// Sized once here from getLineSize() and reused for every line written; the Def's items
		// alone total 86 units before the newline.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行を指定されたBeanに格納する。Beanに対するnullチェックは行わないので、呼び出し側でチェックすること。
	 */
	public void lineToBean(F_OVHD19100_06BinBean bn) {
		// With no current line the bean is left untouched and keeps whatever values it held
		// before.
		if (binLine == null) {
			return;
		}
		// 直近に展開したすべてのレコードの配列を取り出す
		ArrayList<byte[]> values =  extract(binLine);

		// Items are copied by index, so ArrayList.get throws IndexOutOfBoundsException here if
		// extract yields fewer than fourteen entries.
		bn.setHAIS_KAI(toBytes(getItemDef(0), values.get(0)));
		bn.setTIKAN_MOTO_SHOHIN_CODE(toBytes(getItemDef(1), values.get(1)));
		bn.setTIKAN_MOTO_KKAKI(toBytes(getItemDef(2), values.get(2)));
		bn.setTIKAN_MOTO_CHUMON_NO(toBytes(getItemDef(3), values.get(3)));
		bn.setTIKAN_MOTO_COOP_CODE(toBytes(getItemDef(4), values.get(4)));
		bn.setTIKAN_MOTO_TIKU_CODE(toBytes(getItemDef(5), values.get(5)));
		bn.setTIKAN_MOTO_JGS_CODE(toBytes(getItemDef(6), values.get(6)));
		bn.setTIKAN_SAKI_SHOHIN_CODE(toBytes(getItemDef(7), values.get(7)));
		bn.setTIKAN_SAKI_KKAKI(toBytes(getItemDef(8), values.get(8)));
		bn.setTIKAN_SAKI_CHUMON_NO(toBytes(getItemDef(9), values.get(9)));
		bn.setTIKAN_SAKI_COOP_CODE(toBytes(getItemDef(10), values.get(10)));
		bn.setTIKAN_SAKI_TIKU_CODE(toBytes(getItemDef(11), values.get(11)));
		bn.setTIKAN_SAKI_JGS_CODE(toBytes(getItemDef(12), values.get(12)));
		bn.setFILLER(toBytes(getItemDef(13), values.get(13)));
	}

	/**
	 * 指定されたBeanを1行分の文字列に変換して返す。Beanがnullの場合は空の配列を返す。
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_06BinBean bn) throws UnsupportedEncodingException {
		if (bn == null) {
			return new byte[0];
		}

		int n = 0;
		// arrayCopy returns the offset after what it wrote, which becomes the start for the next
		// item; its flag is false only here and for the newline, and true for items 1 to 13.
		n = arrayCopy(getBytesValue(getItemDef(0), bn.getHAIS_KAI()), line, n, false);
		n = arrayCopy(getBytesValue(getItemDef(1), bn.getTIKAN_MOTO_SHOHIN_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(2), bn.getTIKAN_MOTO_KKAKI()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(3), bn.getTIKAN_MOTO_CHUMON_NO()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(4), bn.getTIKAN_MOTO_COOP_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(5), bn.getTIKAN_MOTO_TIKU_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(6), bn.getTIKAN_MOTO_JGS_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(7), bn.getTIKAN_SAKI_SHOHIN_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(8), bn.getTIKAN_SAKI_KKAKI()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(9), bn.getTIKAN_SAKI_CHUMON_NO()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(10), bn.getTIKAN_SAKI_COOP_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(11), bn.getTIKAN_SAKI_TIKU_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(12), bn.getTIKAN_SAKI_JGS_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(13), bn.getFILLER()), line, n, true);

		// 改行を追加
		n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, n, false);

		// Only the n bytes written are copied out, so the caller gets a fresh array of exactly
		// that length and the shared buffer can be reused.
		byte[] out = new byte[n];
		System.arraycopy(line, 0, out, 0, n);
		return out;
	}

}
