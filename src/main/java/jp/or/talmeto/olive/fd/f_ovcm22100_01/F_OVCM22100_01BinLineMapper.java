/*
 * Maps the eight-field record between bytes and F_OVCM22100_01BinBean while keeping every field as
 * bytes. lineToBean splits the inherited binLine with extract and passes each piece through
 * toBytes together with its item definition. beanToLine encodes each field with getBytesValue into
 * a buffer sized from the file definition, appends the newline and returns a trimmed copy. Field
 * order 0 to 7 must match F_OVCM22100_01Def. Unlike the text mapper, lineToBean declares no
 * checked exception, because it does no string or number conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcm22100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22100_01BinLineMapper extends LineMapper {

	// binバッファ
	private byte[] line = null;

	/**
	 * Constructor
	 * @param FileDef fileDef
	 */
	public F_OVCM22100_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer capacity comes from fileDef, so fileDef is assigned first; the eight items
		// plus the newline have to fit in it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリデータをBeanに設定する。
	 * @param Beanクラス
	 */
	public void lineToBean(F_OVCM22100_01BinBean bean)
	{

		// If no line has been read, the bean keeps its previous contents.
		if (binLine != null)
		{
			ArrayList list
				= null;
			list = this.extract(binLine);

			// Each piece is passed to toBytes with the item definition at the same index, so the
			// definition order and the list order have to stay aligned.
			bean.setCOOP_CODE( toBytes(this.getItemDef(0), (byte[])list.get(0)) );
			bean.setHAC_NOH_PTN_CODE( toBytes(this.getItemDef(1), (byte[])list.get(1)) );
			bean.setYUB_KBN( toBytes(this.getItemDef(2), (byte[])list.get(2)) );
			bean.setHAC_NISSU( toBytes(this.getItemDef(3), (byte[])list.get(3)) );
			bean.setDC_NOH_YTI_NISSU( toBytes(this.getItemDef(4), (byte[])list.get(4)) );
			bean.setSIS_NOH_YTI_NISSU( toBytes(this.getItemDef(5), (byte[])list.get(5)) );
			bean.setNOH_YUB_KBN( toBytes(this.getItemDef(6), (byte[])list.get(6)) );
			bean.setDEL_FLG( toBytes(this.getItemDef(7), (byte[])list.get(7)) );

		}
	}

	/**
	 * Beanを出力順にbinデータを返す。
	 * @param F_OVCM22100_01BinBeanクラス
	 * @return binデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVCM22100_01BinBean Bean )
		throws UnsupportedEncodingException
	{
		// lineSize doubles as the write offset and the final length; each arrayCopy returns where
		// the next item starts.
		int lineSize = 0;

		byte[] b = null;
		// A null bean leaves lineSize at 0, so an empty array is returned with no newline.
		if (Bean != null)
		{
			// 生協コード(その他マスタ)
			b = getBytesValue(this.getItemDef(0), Bean.getCOOP_CODE());
			// Only this first item and the newline pass false to arrayCopy; all items in between
			// pass true.
			lineSize = arrayCopy(b, line, lineSize, false);

			// 発注書パターンコード(3桁目)
			b = getBytesValue(this.getItemDef(1), Bean.getHAC_NOH_PTN_CODE());
			lineSize = arrayCopy(b, line, lineSize, true);
			
			// 郵便区分(4桁目)
			b = getBytesValue(this.getItemDef(2), Bean.getYUB_KBN());
			lineSize = arrayCopy(b, line, lineSize, true);
			
			// 発注日数
			b = getBytesValue(this.getItemDef(3), Bean.getHAC_NISSU());
			lineSize = arrayCopy(b, line, lineSize, true);
			
			// D/C納品予定日数
			b = getBytesValue(this.getItemDef(4), Bean.getDC_NOH_YTI_NISSU());
			lineSize = arrayCopy(b, line, lineSize, true);
			
			b = getBytesValue(this.getItemDef(5), Bean.getSIS_NOH_YTI_NISSU());
			lineSize = arrayCopy(b, line, lineSize, true);
			
			// 納品書郵便区分
			b = getBytesValue(this.getItemDef(6), Bean.getNOH_YUB_KBN());
			lineSize = arrayCopy(b, line, lineSize, true);
			
			// 削除フラグ
			b = getBytesValue(this.getItemDef(7), Bean.getDEL_FLG());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 改行コード挿入
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is encoded with the file's encoding, which is where
			// UnsupportedEncodingException can arise.
			lineSize = arrayCopy(b, line, lineSize, false);
		}

		// The result is a new array holding just the bytes written, so the reused buffer does not
		// leak stale trailing bytes to the caller.
		byte[] binByte = new byte[ lineSize ];
		System.arraycopy(line, 0, binByte, 0, lineSize);
		return binByte;
	}

}
