/*
 * Converts one record of a 15-field, tab-separated layout between raw line bytes and a bean that
 * holds each field as a byte array. lineToBean splits the inherited binLine and passes each piece,
 * together with its item definition, to toBytes. beanToLine encodes each field into a reusable
 * buffer, adds the file's line break and returns a trimmed copy. Both methods rely on index n
 * matching the n-th item definition in the layout.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70060_03BinLineMapper extends LineMapper
{
	/**
	 * Write buffer allocated once per mapper from the definition's line size. Each beanToLine call
	 * overwrites it.
	 */
	private byte[] line = null;

	//コンストラクタ
	public F_OVCP70060_03BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	//LINE(file.readLine)をBeanに変換
	public void lineToBean(F_OVCP70060_03BinBean bean)
	{
		//binLineがNULLの場合は何もせずにリターン
		if (binLine == null) return;

		byte[] value = null;

		// Entries 0 to 14 are read without a count check, so fewer than 15 entries makes
		// ArrayList.get throw IndexOutOfBoundsException.
		ArrayList<byte[]> arrayData = extract(binLine);

		// Unlike the text mapper, each field goes to toBytes along with its item definition rather
		// than to toString.
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])arrayData.get(0)));

		bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(1), (byte[])arrayData.get(1)));

		bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(2), (byte[])arrayData.get(2)));

		bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(3), (byte[])arrayData.get(3)));

		bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(4), (byte[])arrayData.get(4)));

		bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(5), (byte[])arrayData.get(5)));

		bean.setDENKI_OKYKSM_NO(toBytes(getItemDef(6), (byte[])arrayData.get(6)));

		bean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(7), (byte[])arrayData.get(7)));

		bean.setHAISI_RIYU(toBytes(getItemDef(8), (byte[])arrayData.get(8)));

		bean.setERR_NAIYO(toBytes(getItemDef(9), (byte[])arrayData.get(9)));

		bean.setCOOP_CODE(toBytes(getItemDef(10), (byte[])arrayData.get(10)));

		bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), (byte[])arrayData.get(11)));

		bean.setCHOHYO_ID(toBytes(getItemDef(12), (byte[])arrayData.get(12)));

		bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), (byte[])arrayData.get(13)));

		bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), (byte[])arrayData.get(14)));
	}

	//Beanを改行付きのLINE(file.writeLine)に変換
	public byte[] beanToLine(F_OVCP70060_03BinBean bean) throws UnsupportedEncodingException
	{
		byte[] value = null;

		int size = 0;

		// A null bean yields a zero-length array, not null.
		if (bean == null) return new byte[size];

		// size is the running write offset into line, and each arrayCopy returns the updated
		// value. The flag is false only here and for the line break, and true for every field in
		// between.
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

		// The line break ("\r\n" in this layout) is encoded in the file's encoding.
		// String.getBytes with a charset name is what may throw UnsupportedEncodingException.
		value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		size = arrayCopy(value, line, size, false);

		// Copying exactly size bytes detaches the result from the shared buffer, which the next
		// call overwrites.
		byte[] buff = new byte[size];
		System.arraycopy(line, 0, buff, 0, size);

		return buff;
	}
}
