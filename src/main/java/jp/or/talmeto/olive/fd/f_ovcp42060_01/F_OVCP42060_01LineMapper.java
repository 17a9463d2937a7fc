/*
 * Converts one line of the file described by the given FileDef between raw bytes and an
 * F_OVCP42060_01Bean that holds typed values. lineToBean splits the inherited binLine into items
 * with extract. It turns items 8, 20 and 21 into integers with toInteger and the other 30 into
 * strings with toString. beanToLine goes the other way in the same zero-based order: it encodes
 * each bean value against its ItemDef, writes it into one reused buffer, adds the newline and
 * returns a copy trimmed to the written length. Keeping both methods' indexes aligned with the
 * FileDef order keeps each property matched to its item.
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
public class F_OVCP42060_01LineMapper extends LineMapper{

	/**
	 * Working buffer allocated once per instance and shared by every beanToLine call. Only trimmed
	 * copies of it are returned.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fDef FileDefインスタンス
	 */
	public F_OVCP42060_01LineMapper(FileDef fDef){
		this.fileDef = fDef;
		// getLineSize sets the most bytes one written line, items plus newline, can occupy in the
		// buffer.
		line = new byte[fileDef.getLineSize()];
	}

    /**
     *
     * @param bean 例共受信連絡明細情報連携（入力編）Beanクラス
     * @exception UnsupportedEncodingException
     */
	public void lineToBean(F_OVCP42060_01Bean bean) throws UnsupportedEncodingException{
		// With no loaded line, the bean is returned to the caller unchanged.
		if (binLine == null){
			return;
		}
		// The calls below read indexes 0 to 32, so a line that splits into fewer than 33 items
		// makes items.get throw IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);


		// No ItemDef is passed here, unlike in the byte mapper. The result depends only on the
		// item bytes and on choosing toString or toInteger.
		bean.setCOOP_CODE			(toString(items.get(0)));

		bean.setDNPY_SKBT_NO		(toString(items.get(1)));

		bean.setDNPY_NO		(toString(items.get(2)));

		bean.setKSN_HDK		(toString(items.get(3)));

		bean.setKSN_TIME		(toString(items.get(4)));

		bean.setNYRYK_TANMATU		(toString(items.get(5)));

		bean.setNYRYK_BUSHO_MEI		(toString(items.get(6)));

		bean.setNYRYK_TANS_MEI		(toString(items.get(7)));

		// Index 8 is declared as an int item (intLen 4) in the layout, so it is read with
		// toInteger. This call must stay in step with that declared type.
		bean.setKSN_TMS			(toInteger(items.get(8)));

		bean.setTRKS_FLG		(toString(items.get(9)));

		bean.setYOBI_1		(toString(items.get(10)));

		bean.setJGS_CODE			(toString(items.get(11)));

		bean.setSIB_CODE			(toString(items.get(12)));

		bean.setDNPY_HDK			(toString(items.get(13)));

		bean.setHENKIN_KBN		(toString(items.get(14)));

		bean.setKUMIAIIN_CODE		(toString(items.get(15)));

		bean.setKUMIAIIN_SIMEI_KANA		(toString(items.get(16)));

		bean.setKUMIAIIN_TELNUM		(toString(items.get(17)));

		bean.setKYODO_KONYU_HAN_CODE		(toString(items.get(18)));

		bean.setTENPO_HAN_CODE	(toString(items.get(19)));

		// Indexes 20 and 21 are the other two int items (intLen 9 each). Every other item is read
		// as a string.
		bean.setSHR_KINGAKU	(toInteger(items.get(20)));

		bean.setSHR_ATO_KINGAKU	(toInteger(items.get(21)));

		bean.setYOBI_2		(toString(items.get(22)));

		bean.setHENKIN_HOH		(toString(items.get(23)));

		bean.setKYKAN_MEI			(toString(items.get(24)));

		bean.setSTEN_MEI			(toString(items.get(25)));

		bean.setKYKAN_CODE			(toString(items.get(26)));

		bean.setSTEN_CODE			(toString(items.get(27)));

		bean.setYOKIN_SHMK		(toString(items.get(28)));

		bean.setKOZA_NO			(toString(items.get(29)));

		bean.setKOZA_MEIGININ		(toString(items.get(30)));

		bean.setUKT_TANS_CODE			(toString(items.get(31)));

		// Index 32 is the last item read, so any items extract returns beyond it are ignored.
		bean.setYOBI_3				(toString(items.get(32)));

}
	/**
	 * Beanクラスの値をバイト配列に変換して返す
	 * @param bean 例共受信連絡明細情報連携（入力編）Bean
	 * @return byte[] 例共受信連絡明細情報連携（入力編）データ行
	 */
	 public byte[] beanToLine(F_OVCP42060_01Bean bean)
	            throws UnsupportedEncodingException{
		 // pos is the next free offset in line. Each arrayCopy returns the advanced offset for the
		 // next call, so the order of these steps fixes the order of items in the output.
		 int pos = 0;
		 int size = 0;
		// A null bean gives an empty array rather than a bare newline.
		if (bean == null) {
			return new byte[0];
		}

		byte[] values = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
		// Only the first item and the newline pass false as the last argument. Items 1 to 32 all
		// pass true.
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

		// The typed value from the bean is encoded together with the int ItemDef at index 8.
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

		// Like index 8, indexes 20 and 21 are encoded against their int definitions.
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

		values = getBytesValue(getItemDef(32), bean.getYOBI_3());
		pos = arrayCopy(values, line, pos, true);


		// The newline comes from the FileDef and is encoded with its encoding. An unknown encoding
		// name makes getBytes throw UnsupportedEncodingException, which is passed on to the
		// caller.
		String newLine = fileDef.getNewLine();
		values = newLine.getBytes(fileDef.getEncoding());
		pos = arrayCopy(values, line, pos, false);
		// Example: 180 written bytes give a 180-byte result copied from line[0..179]. Any longer
		// leftovers from an earlier call stay in the buffer and are left out.
		size = pos;
		byte[] newLineData = new byte[size];
		System.arraycopy(line, 0, newLineData, 0, size);
		return newLineData;
	}
}
