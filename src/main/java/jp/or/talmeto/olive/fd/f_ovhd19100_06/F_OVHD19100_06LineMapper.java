/*
 * Converts between one F_OVHD19100_06 line and an F_OVHD19100_06Bean of Strings. lineToBean splits
 * the inherited binLine with extract and turns each item into a String with toString. beanToLine
 * encodes each getter's value through getBytesValue with the matching item definition, packs the
 * results into a reusable buffer and appends fileDef's newline. It differs from
 * F_OVHD19100_06BinLineMapper in the bean type, in using toString instead of toBytes, and in that
 * lineToBean here declares UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_06LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD19100_06LineMapper(FileDef fd) {
		fileDef = fd;
		// Allocated once and reused: every beanToLine call rewrites it from offset 0 and copies
		// out only the part it used.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行を指定されたBeanに格納する。Beanに対するnullチェックは行わないので、呼び出し側でチェックすること。
	 */
	public void lineToBean(F_OVHD19100_06Bean bn) throws UnsupportedEncodingException {
		// A null binLine returns early and leaves the bean's fields as they were, so callers
		// reusing a bean may still see values from an earlier line.
		if (binLine == null) {
			return;
		}
		// 直近に展開したすべてのレコードの配列を取り出す
		ArrayList<byte[]> values =  extract(binLine);

		// toString receives no item definition, unlike the toBytes call in the binary mapper.
		// Values are taken by index, so values.get(13) throws IndexOutOfBoundsException when
		// extract returns fewer than fourteen entries.
		bn.setHAIS_KAI(toString(values.get(0)));
		bn.setTIKAN_MOTO_SHOHIN_CODE(toString(values.get(1)));
		bn.setTIKAN_MOTO_KKAKI(toString(values.get(2)));
		bn.setTIKAN_MOTO_CHUMON_NO(toString(values.get(3)));
		bn.setTIKAN_MOTO_COOP_CODE(toString(values.get(4)));
		bn.setTIKAN_MOTO_TIKU_CODE(toString(values.get(5)));
		bn.setTIKAN_MOTO_JGS_CODE(toString(values.get(6)));
		bn.setTIKAN_SAKI_SHOHIN_CODE(toString(values.get(7)));
		bn.setTIKAN_SAKI_KKAKI(toString(values.get(8)));
		bn.setTIKAN_SAKI_CHUMON_NO(toString(values.get(9)));
		bn.setTIKAN_SAKI_COOP_CODE(toString(values.get(10)));
		bn.setTIKAN_SAKI_TIKU_CODE(toString(values.get(11)));
		bn.setTIKAN_SAKI_JGS_CODE(toString(values.get(12)));
		bn.setFILLER(toString(values.get(13)));
	}

	/**
	 * 指定されたBeanを1行分の文字列に変換して返す。Beanがnullの場合は空の配列を返す。
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_06Bean bn) throws UnsupportedEncodingException {
		if (bn == null) {
			return new byte[0];
		}

		int n = 0;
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

		byte[] out = new byte[n];
		System.arraycopy(line, 0, out, 0, n);
		return out;
	}

}
