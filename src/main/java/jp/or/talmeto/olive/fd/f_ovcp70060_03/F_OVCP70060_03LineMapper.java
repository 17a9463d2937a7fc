/*
 * Converts one record of the same 15-field tab-separated layout between line bytes and a bean
 * whose fields are strings. lineToBean splits the inherited binLine and turns each piece into a
 * string with toString. beanToLine encodes each string according to its item definition into a
 * reusable buffer, appends the file's line break and returns a copy trimmed to the bytes written.
 * The field order in both methods must follow the layout's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70060_03LineMapper extends LineMapper
{
	/**
	 * Write buffer allocated once per mapper from getLineSize. Each beanToLine call overwrites it.
	 */
	private byte[] line = null;

	//コンストラクタ
	public F_OVCP70060_03LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	//LINE(file.readLine)をBeanに変換
	public void lineToBean(F_OVCP70060_03Bean bean) throws UnsupportedEncodingException
	{
		//binLineがNULLの場合は何もせずにリターン
		if (binLine == null) return;

		byte[] value = null;

		// Indexes 0 to 14 are read without a count check, so a line that yields fewer than 15
		// entries throws IndexOutOfBoundsException.
		ArrayList<byte[]> arrayData = extract(binLine);

		// Unlike the byte-array mapper, toString receives only the field bytes and not the item
		// definition. This method declares UnsupportedEncodingException.
		bean.setKUMIAIIN_CODE(toString((byte[])arrayData.get(0)));

		bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])arrayData.get(1)));

		bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])arrayData.get(2)));

		bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])arrayData.get(3)));

		bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])arrayData.get(4)));

		bean.setKYU_TITEN_TOKUTEI_NO(toString((byte[])arrayData.get(5)));

		bean.setDENKI_OKYKSM_NO(toString((byte[])arrayData.get(6)));

		bean.setKIRIKAE_HAISI_KIBO_DATE(toString((byte[])arrayData.get(7)));

		bean.setHAISI_RIYU(toString((byte[])arrayData.get(8)));

		bean.setERR_NAIYO(toString((byte[])arrayData.get(9)));

		bean.setCOOP_CODE(toString((byte[])arrayData.get(10)));

		bean.setSHUTRYK_JIKKO_ID(toString((byte[])arrayData.get(11)));

		bean.setCHOHYO_ID(toString((byte[])arrayData.get(12)));

		bean.setSHUTRYK_JIKKO_DATE(toString((byte[])arrayData.get(13)));

		bean.setSHUTRYK_JIKKO_TME(toString((byte[])arrayData.get(14)));
	}

	//Beanを改行付きのLINE(file.writeLine)に変換
	public byte[] beanToLine(F_OVCP70060_03Bean bean) throws UnsupportedEncodingException
	{
		byte[] value = null;

		int size = 0;

		// A null bean returns a zero-length array rather than null.
		if (bean == null) return new byte[size];

		// size is the running offset into line, and each arrayCopy returns its new value. The flag
		// is false only for this first field and for the line break.
		size = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, size, false);

		size = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(5), bean.getKYU_TITEN_TOKUTEI_NO()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(6), bean.getDENKI_OKYKSM_NO()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(7), bean.getKIRIKAE_HAISI_KIBO_DATE()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(8), bean.getHAISI_RIYU()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_NAIYO()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, size, true);

		size = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, size, true);

		// The "\r\n" from the layout is encoded with the file's encoding. String.getBytes with a
		// charset name can throw UnsupportedEncodingException.
		value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		size = arrayCopy(value, line, size, false);

		// The buffer is shared across calls, so the result is a fresh array holding exactly size
		// bytes.
		byte[] buff = new byte[size];
		System.arraycopy(line, 0, buff, 0, size);

		return buff;
	}
}
