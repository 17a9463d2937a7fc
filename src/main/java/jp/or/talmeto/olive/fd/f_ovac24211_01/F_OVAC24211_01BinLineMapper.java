/*
 * Converts one record between raw line bytes and an F_OVAC24211_01BinBean whose fields are all
 * byte arrays. lineToBean splits the inherited binLine into a list of items with extract and
 * passes item i, together with item definition i, through toBytes into the matching setter.
 * beanToLine goes the other way: each getter's value goes through getBytesValue into a reusable
 * buffer, and the newline from the file definition ends the record. Both methods rely on positions
 * 0 to 28 matching the order of item definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>Bin行処理クラス</p>
 * <p>BinLineをBeanへ、またはBeanをBinLineへ変換します。</p>
 */
public class F_OVAC24211_01BinLineMapper extends LineMapper
{
	/**
	 * コンストラクタ.
	 * @param	fileDef	File定義の情報.
	 */
	public F_OVAC24211_01BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so a record whose encoded items and newline exceed getLineSize cannot be written
		// into it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Shared scratch buffer for beanToLine; its contents from earlier calls are never cleared,
	 * only overwritten from index 0.
	 */
	private byte[] line = null;

	/**
	 * BinLineをBeanへ変換します。
	 * @param bean 取り出す値が束縛されたBean
	 */
	public void lineToBean(F_OVAC24211_01BinBean bean)
	{
		// With no binLine set, the bean is left exactly as passed in, with no setter called.
		if( binLine != null)
		{
			ArrayList items = null;

			// The index used with items.get must equal the index passed to getItemDef, because
			// both refer to the same position in the definition's item list.
			items = extract(binLine);

			// The bean itself is not null-checked; only binLine is.
			bean.setNYUKIN_NO((byte[])toBytes(getItemDef(0), (byte[])items.get(0)));
			bean.setCOOP_CODE((byte[])toBytes(getItemDef(1), (byte[])items.get(1)));
			bean.setSEIKYO_MEI((byte[])toBytes(getItemDef(2), (byte[])items.get(2)));
			bean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(3), (byte[])items.get(3)));
			bean.setKUMIAIIN_MEI((byte[])toBytes(getItemDef(4), (byte[])items.get(4)));
			bean.setNYUKIN_DATE((byte[])toBytes(getItemDef(5), (byte[])items.get(5)));
			bean.setNYUKIN_HOH((byte[])toBytes(getItemDef(6), (byte[])items.get(6)));
			// Index 7 is the single item defined as long with an integer length of 13, yet here it
			// is still stored as bytes, like every other field of this bean.
			bean.setSKYU_GAKU((byte[])toBytes(getItemDef(7), (byte[])items.get(7)));
			bean.setKYKAN_CODE((byte[])toBytes(getItemDef(8), (byte[])items.get(8)));
			bean.setKYKAN_MEI((byte[])toBytes(getItemDef(9), (byte[])items.get(9)));
			bean.setSTEN_CODE((byte[])toBytes(getItemDef(10), (byte[])items.get(10)));
			bean.setSTEN_MEI((byte[])toBytes(getItemDef(11), (byte[])items.get(11)));
			bean.setYOKIN_SHMK((byte[])toBytes(getItemDef(12), (byte[])items.get(12)));
			bean.setKOZA_NO((byte[])toBytes(getItemDef(13), (byte[])items.get(13)));
			bean.setKOZA_MEIGININ((byte[])toBytes(getItemDef(14), (byte[])items.get(14)));
			bean.setNYUKIN_KEKKA((byte[])toBytes(getItemDef(15), (byte[])items.get(15)));
			bean.setNYUKIN_KEKKA_SHSI((byte[])toBytes(getItemDef(16), (byte[])items.get(16)));
			bean.setKEKKA_SHSI_RIYU((byte[])toBytes(getItemDef(17), (byte[])items.get(17)));
			bean.setSHONIN_JOK((byte[])toBytes(getItemDef(18), (byte[])items.get(18)));
			bean.setTEISEI_DATE((byte[])toBytes(getItemDef(19), (byte[])items.get(19)));
			bean.setTEISEI_TME((byte[])toBytes(getItemDef(20), (byte[])items.get(20)));
			bean.setTEISEI_SHA_CODE((byte[])toBytes(getItemDef(21), (byte[])items.get(21)));
			bean.setTEISEI_SHA_MEI((byte[])toBytes(getItemDef(22), (byte[])items.get(22)));
			bean.setSHONIN_IRAI_SAKI((byte[])toBytes(getItemDef(23), (byte[])items.get(23)));
			bean.setCOOP_CODE_KYOTU((byte[])toBytes(getItemDef(24), (byte[])items.get(24)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])toBytes(getItemDef(25), (byte[])items.get(25)));
			bean.setCHOHYO_ID_KYOTU((byte[])toBytes(getItemDef(26), (byte[])items.get(26)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])toBytes(getItemDef(27), (byte[])items.get(27)));
			// The last index is 28, so the definition must hold at least 29 items for getItemDef
			// and items.get to succeed.
			bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[])toBytes(getItemDef(28), (byte[])items.get(28)));

		}
	}

	/**
	 * ファイルレイアウトにそってbeanからデータを読み込みBin型で取り出します。
	 * <p>各項目を順に詰め、最後に改行コードを付与します。beanがnullの場合は空の配列を返します。</p>
	 * @param  bean 該当するBeanクラス.
	 * @return FileBin型のデータ
	 */
	public byte[] beanToLine(F_OVAC24211_01BinBean bean) throws UnsupportedEncodingException
	{
		StringBuffer sb = null;

		// Running write offset into line; each arrayCopy returns the position just after what it
		// wrote, which becomes the start of the next item.
		int point = 0;

		// When bean is null, point stays 0 and the method returns a zero-length array rather than
		// null.
		if( bean != null )
		{
			// The last argument is false here and for the trailing newline, and true for every
			// item from index 1 to 28.
			point = arrayCopy( getBytesValue( getItemDef(0), bean.getNYUKIN_NO() ),line, point, false);
			point = arrayCopy( getBytesValue( getItemDef(1), bean.getCOOP_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(2), bean.getSEIKYO_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(3), bean.getKUMIAIIN_CODE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(4), bean.getKUMIAIIN_MEI() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(5), bean.getNYUKIN_DATE() ),line, point, true);
			point = arrayCopy( getBytesValue( getItemDef(6), bean.getNYUKIN_HOH() ),line, point, true);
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
			// The newline string from the definition is encoded with the definition's encoding,
			// and an unknown encoding name raises the UnsupportedEncodingException declared by
			// this method.
			point = arrayCopy( ( fileDef.getNewLine() ).getBytes(fileDef.getEncoding()), line, point, false);

		}

		// Only the written prefix is returned. For example, if the items and newline end at point
		// 120, dstLine has 120 bytes, and any older bytes past index 120 in the shared buffer are
		// left out. The copy also keeps later calls from changing an array already handed to the
		// caller.
		byte[] dstLine = new byte[point];
		System.arraycopy(line, 0, dstLine, 0, point);

		return dstLine;
	}
}
