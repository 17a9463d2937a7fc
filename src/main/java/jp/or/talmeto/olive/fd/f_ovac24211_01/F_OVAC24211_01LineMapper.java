/*
 * Converts one record between raw line bytes and an F_OVAC24211_01Bean holding typed values.
 * lineToBean splits the inherited binLine with extract and converts item 7 with toLong and every
 * other item with toString before calling the matching setter. beanToLine encodes each getter's
 * value with getBytesValue and item definition i, packs the results into a reused buffer, and ends
 * with the definition's newline. The indices used must stay in step with the item order in the
 * FileDef passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>行処理クラス</p>
 * <p>BinLineをBeanへ、またはBeanをBinLineへ変換します。</p>
 */
public class F_OVAC24211_01LineMapper extends LineMapper
{
	/**
	 * コンストラクタ.
	 * @param	fileDef	File定義の情報.
	 */
	public F_OVAC24211_01LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// Allocated once from getLineSize and shared by all beanToLine calls on this instance, so
		// the combined encoded items and newline have to fit within that size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Scratch buffer for building output lines; bytes from earlier lines stay in it past the
	 * current write offset.
	 */
	private byte[] line = null;

	/**
	 * BinLineをBeanへ変換します。
	 * @param bean 取り出す値が束縛されたBean
	 */
	public void lineToBean(F_OVAC24211_01Bean bean) throws UnsupportedEncodingException
	{
		// Without a binLine nothing is converted, and the bean keeps whatever values it already
		// held.
		if( binLine != null)
		{
			ArrayList items = null;

			// The position of each element in items matches the position of its ItemDef in the
			// file definition.
			items = extract(binLine);

			// The bean argument is used without a null check, so a null bean with a non-null
			// binLine fails here.
			bean.setNYUKIN_NO(toString( (byte[])items.get(0)));
			bean.setCOOP_CODE(toString( (byte[])items.get(1)));
			bean.setSEIKYO_MEI(toString( (byte[])items.get(2)));
			bean.setKUMIAIIN_CODE(toString( (byte[])items.get(3)));
			bean.setKUMIAIIN_MEI(toString( (byte[])items.get(4)));
			bean.setNYUKIN_DATE(toString( (byte[])items.get(5)));
			bean.setNYUKIN_HOH(toString( (byte[])items.get(6)));
			// Index 7 is the one item declared long in the definition, so it alone goes through
			// toLong.
			bean.setSKYU_GAKU(toLong( (byte[])items.get(7)));
			bean.setKYKAN_CODE(toString( (byte[])items.get(8)));
			bean.setKYKAN_MEI(toString( (byte[])items.get(9)));
			bean.setSTEN_CODE(toString( (byte[])items.get(10)));
			bean.setSTEN_MEI(toString( (byte[])items.get(11)));
			bean.setYOKIN_SHMK(toString( (byte[])items.get(12)));
			bean.setKOZA_NO(toString( (byte[])items.get(13)));
			bean.setKOZA_MEIGININ(toString( (byte[])items.get(14)));
			bean.setNYUKIN_KEKKA(toString( (byte[])items.get(15)));
			bean.setNYUKIN_KEKKA_SHSI(toString( (byte[])items.get(16)));
			bean.setKEKKA_SHSI_RIYU(toString( (byte[])items.get(17)));
			bean.setSHONIN_JOK(toString( (byte[])items.get(18)));
			bean.setTEISEI_DATE(toString( (byte[])items.get(19)));
			bean.setTEISEI_TME(toString( (byte[])items.get(20)));
			bean.setTEISEI_SHA_CODE(toString( (byte[])items.get(21)));
			bean.setTEISEI_SHA_MEI(toString( (byte[])items.get(22)));
			bean.setSHONIN_IRAI_SAKI(toString( (byte[])items.get(23)));
			bean.setCOOP_CODE_KYOTU(toString( (byte[])items.get(24)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString( (byte[])items.get(25)));
			bean.setCHOHYO_ID_KYOTU(toString( (byte[])items.get(26)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString( (byte[])items.get(27)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString( (byte[])items.get(28)));

		}
	}

	/**
	 * ファイルレイアウトにそってbeanからデータを読み込みBin型で取り出します。
	 * <p>各項目を順に詰め、最後に改行コードを付与します。beanがnullの場合は空の配列を返します。</p>
	 * @param  bean 該当するBeanクラス.
	 * @return FileBin型のデータ
	 */
	public byte[] beanToLine(F_OVAC24211_01Bean bean) throws UnsupportedEncodingException
	{
		StringBuffer sb = null;

		int point = 0;

		// A null bean skips all writing, so point stays 0 and the result is an empty array.
		if( bean != null )
		{
			// Only the first item and the closing newline pass false as the last argument, while
			// indices 1 to 28 all pass true.
			point = arrayCopy( getBytesValue( getItemDef(0), bean.getNYUKIN_NO() ),line, point, false);
			point = arrayCopy( getBytesValue( getItemDef(1), bean.getCOOP_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(2), bean.getSEIKYO_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(3), bean.getKUMIAIIN_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(4), bean.getKUMIAIIN_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(5), bean.getNYUKIN_DATE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(6), bean.getNYUKIN_HOH() ),line, point, true);
			// Item 7 is the long value, encoded through its ItemDef like every other field.
			point = arrayCopy( getBytesValue( getItemDef(7), bean.getSKYU_GAKU() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(8), bean.getKYKAN_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(9), bean.getKYKAN_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(10), bean.getSTEN_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(11), bean.getSTEN_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(12), bean.getYOKIN_SHMK() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(13), bean.getKOZA_NO() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(14), bean.getKOZA_MEIGININ() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(15), bean.getNYUKIN_KEKKA() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(16), bean.getNYUKIN_KEKKA_SHSI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(17), bean.getKEKKA_SHSI_RIYU() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(18), bean.getSHONIN_JOK() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(19), bean.getTEISEI_DATE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(20), bean.getTEISEI_TME() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(21), bean.getTEISEI_SHA_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(22), bean.getTEISEI_SHA_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(23), bean.getSHONIN_IRAI_SAKI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(24), bean.getCOOP_CODE_KYOTU() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(26), bean.getCHOHYO_ID_KYOTU() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU() ),line, point, true);
			// The newline is encoded with the definition's encoding name, so an unsupported name
			// surfaces as the declared UnsupportedEncodingException.
			point = arrayCopy( ( fileDef.getNewLine() ).getBytes(fileDef.getEncoding()), line, point, false);

		}

		// Copies only the bytes written this call. For example, a record ending at point 250
		// yields a 250-byte array even though the shared buffer is larger. The fresh array also
		// means the next call cannot change a result already returned.
		byte[] dstLine = new byte[point];
		System.arraycopy(line, 0, dstLine, 0, point);

		return dstLine;
	}
}
