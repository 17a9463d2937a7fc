/*
 * Converts one line of the file described by the given FileDef between raw bytes and an
 * F_OVCP42060_01BinBean, keeping each of the 33 items as a byte array. lineToBean splits the
 * inherited binLine with extract, then passes each item and the ItemDef at the same zero-based
 * index to toBytes before storing the result on the bean. beanToLine walks the same 33 indexes in
 * the same order, writes each value into one reused buffer through arrayCopy, then appends the
 * newline and returns a copy trimmed to the bytes written. The index is the only link between a
 * bean property and its layout entry, so both methods must keep the FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp42060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 例共受信連絡明細情報連携（入力編）の
 * LineMapper
 *
 */
public class F_OVCP42060_01BinLineMapper extends LineMapper{

	/**
	 * Working buffer allocated once per instance and reused by every beanToLine call. Callers
	 * never receive it directly, only a trimmed copy.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fDef FileDefインスタンス
	 */
	public F_OVCP42060_01BinLineMapper(FileDef fDef){
		this.fileDef = fDef;
		// The buffer length from getLineSize fixes the most bytes one written line, items plus
		// newline, can occupy.
		line = new byte[fileDef.getLineSize()];
	}

    /**
     *
     * @param bean 例共受信連絡明細情報連携（入力編）Beanクラス
     */
	public void lineToBean(F_OVCP42060_01BinBean bean){
		// When no line has been loaded into binLine, the bean is returned to the caller exactly as
		// it was passed in.
		if (binLine == null){
			return;
		}
		// extract yields one byte array per item. The calls below read indexes 0 to 32, so a line
		// that splits into fewer than 33 items makes items.get throw IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);


		// Each item is converted together with the ItemDef at the same index, so the definition's
		// type and size apply to it.
		bean.setCOOP_CODE			(toBytes(getItemDef(0),items.get(0)));

		bean.setDNPY_SKBT_NO		(toBytes(getItemDef(1),items.get(1)));

		bean.setDNPY_NO		(toBytes(getItemDef(2),items.get(2)));

		bean.setKSN_HDK		(toBytes(getItemDef(3),items.get(3)));

		bean.setKSN_TIME		(toBytes(getItemDef(4),items.get(4)));

		bean.setNYRYK_TANMATU		(toBytes(getItemDef(5),items.get(5)));

		bean.setNYRYK_BUSHO_MEI		(toBytes(getItemDef(6),items.get(6)));

		bean.setNYRYK_TANS_MEI		(toBytes(getItemDef(7),items.get(7)));

		// Index 8 is declared as an int item in the layout, yet here it is kept as bytes like
		// every other item, unlike in F_OVCP42060_01LineMapper.
		bean.setKSN_TMS			(toBytes(getItemDef(8),items.get(8)));

		bean.setTRKS_FLG		(toBytes(getItemDef(9),items.get(9)));

		bean.setYOBI_1		(toBytes(getItemDef(10),items.get(10)));

		bean.setJGS_CODE			(toBytes(getItemDef(11),items.get(11)));

		bean.setSIB_CODE			(toBytes(getItemDef(12),items.get(12)));

		bean.setDNPY_HDK			(toBytes(getItemDef(13),items.get(13)));

		bean.setHENKIN_KBN		(toBytes(getItemDef(14),items.get(14)));

		bean.setKUMIAIIN_CODE		(toBytes(getItemDef(15),items.get(15)));

		bean.setKUMIAIIN_SIMEI_KANA		(toBytes(getItemDef(16),items.get(16)));

		bean.setKUMIAIIN_TELNUM		(toBytes(getItemDef(17),items.get(17)));

		bean.setKYODO_KONYU_HAN_CODE		(toBytes(getItemDef(18),items.get(18)));

		bean.setTENPO_HAN_CODE	(toBytes(getItemDef(19),items.get(19)));

		bean.setSHR_KINGAKU	(toBytes(getItemDef(20),items.get(20)));

		bean.setSHR_ATO_KINGAKU	(toBytes(getItemDef(21),items.get(21)));

		bean.setYOBI_2		(toBytes(getItemDef(22),items.get(22)));

		bean.setHENKIN_HOH		(toBytes(getItemDef(23),items.get(23)));

		bean.setKYKAN_MEI			(toBytes(getItemDef(24),items.get(24)));

		bean.setSTEN_MEI			(toBytes(getItemDef(25),items.get(25)));

		bean.setKYKAN_CODE			(toBytes(getItemDef(26),items.get(26)));

		bean.setSTEN_CODE			(toBytes(getItemDef(27),items.get(27)));

		bean.setYOKIN_SHMK		(toBytes(getItemDef(28),items.get(28)));

		bean.setKOZA_NO			(toBytes(getItemDef(29),items.get(29)));

		bean.setKOZA_MEIGININ		(toBytes(getItemDef(30),items.get(30)));

		bean.setUKT_TANS_CODE			(toBytes(getItemDef(31),items.get(31)));

		bean.setYOBI_3				(toBytes(getItemDef(32),items.get(32)));

}
	/**
	 * Beanクラスの値をバイト配列に変換して返す
	 * @param bean 例共受信連絡明細情報連携（入力編）Bean
	 * @return byte[] 例共受信連絡明細情報連携（入力編）データ行
	 */
	 public byte[] beanToLine(F_OVCP42060_01BinBean bean)
	            throws UnsupportedEncodingException{
		 // pos is the next free offset in line. Each arrayCopy returns the advanced offset, which
		 // feeds the next call, so reordering these steps changes where every later item lands.
		 int pos = 0;
		 int size = 0;
		// A null bean gives an empty array, not a line holding only the newline.
		if (bean == null) {
			return new byte[0];
		}

		byte[] values = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
		// Only this first item and the trailing newline pass false as the last argument. Indexes 1
		// to 32 all pass true, so an item added between them should pass true as well.
		pos = arrayCopy(values, line, pos, false);

		values = getBytesValue(getItemDef(1), bean.getDNPY_SKBT_NO());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(2), bean.getDNPY_NO());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(3), bean.getKSN_HDK());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(4), bean.getKSN_TIME());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(5), bean.getNYRYK_TANMATU());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(6), bean.getNYRYK_BUSHO_MEI());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(7), bean.getNYRYK_TANS_MEI());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(8), bean.getKSN_TMS());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(9), bean.getTRKS_FLG());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(10), bean.getYOBI_1());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(11), bean.getJGS_CODE());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(12), bean.getSIB_CODE());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(13), bean.getDNPY_HDK());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(14), bean.getHENKIN_KBN());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(15), bean.getKUMIAIIN_CODE());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(16), bean.getKUMIAIIN_SIMEI_KANA());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(17), bean.getKUMIAIIN_TELNUM());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(18), bean.getKYODO_KONYU_HAN_CODE());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(19), bean.getTENPO_HAN_CODE());
		pos = arrayCopy(values, line, pos, true);

		// Indexes 20 and 21 are int items in the layout; their ItemDef goes to getBytesValue just
		// as the char items' definitions do.
		values = getBytesValue(getItemDef(20), bean.getSHR_KINGAKU());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(21), bean.getSHR_ATO_KINGAKU());
		pos = arrayCopy(values, line, pos, true);


		values = getBytesValue(getItemDef(22), bean.getYOBI_2());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(23), bean.getHENKIN_HOH());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(24), bean.getKYKAN_MEI());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(25), bean.getSTEN_MEI());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(26), bean.getKYKAN_CODE());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(27), bean.getSTEN_CODE());
		pos = arrayCopy(values, line, pos, true);


		values = getBytesValue(getItemDef(28), bean.getYOKIN_SHMK());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(29), bean.getKOZA_NO());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(30), bean.getKOZA_MEIGININ());
		pos = arrayCopy(values, line, pos, true);

		values = getBytesValue(getItemDef(31), bean.getUKT_TANS_CODE());
		pos = arrayCopy(values, line, pos, true);

		// Index 32 is the last of the 33 layout entries, so this is the final item before the
		// newline.
		values = getBytesValue(getItemDef(32), bean.getYOBI_3());
		pos = arrayCopy(values, line, pos, true);


		// The newline is taken from the FileDef and encoded with its encoding. String.getBytes
		// throws UnsupportedEncodingException for an unknown encoding name, and beanToLine passes
		// that on to its caller.
		String newLine = fileDef.getNewLine();
		values = newLine.getBytes(fileDef.getEncoding());
		pos = arrayCopy(values, line, pos, false);
		// Example: if the items and newline fill 240 bytes, pos is 240 and the result holds
		// line[0..239]. Bytes left over from a longer earlier record stay in the buffer but are
		// not copied.
		size = pos;
		byte[] newLineData = new byte[size];
		System.arraycopy(line, 0, newLineData, 0, size);
		return newLineData;
	}
}
