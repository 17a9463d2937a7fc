/*
 * Converts the eight-field record between its byte form and F_OVCM22100_01Bean, decoding text and
 * integer values. lineToBean splits the inherited binLine with extract; indexes 3 to 5 become
 * Integer and the rest String. beanToLine encodes the bean back in the same order into a buffer
 * sized from the file definition, appends the newline and returns a copy cut to the written
 * length. Indexes 0 to 7 have to match the item order of F_OVCM22100_01Def in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcm22100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22100_01LineMapper extends LineMapper {

	// binバッファ
	private byte[] line = null;

	/**
	 * Constructor
	 * @param FileDef fileDef
	 */
	public F_OVCM22100_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// fileDef must be set before this line because it provides the buffer capacity; the eight
		// items plus the newline have to fit within it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * binデータをBeanに設定する。
	 * @param F_OVCM22100_01Beanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCM22100_01Bean bean)
		throws UnsupportedEncodingException
	{

		// If no line has been read, the bean is left unchanged.
		if (binLine != null)
		{
			ArrayList list
				= null;
			list = this.extract(binLine);

			bean.setCOOP_CODE( toString((byte[])list.get(0)) );
			bean.setHAC_NOH_PTN_CODE( toString((byte[])list.get(1)));
			bean.setYUB_KBN( toString((byte[])list.get(2)) );
			// Indexes 3 to 5 are the three day-count items defined as int, so they go through
			// toInteger.
			bean.setHAC_NISSU( toInteger((byte[])list.get(3)) );
			bean.setDC_NOH_YTI_NISSU( toInteger((byte[])list.get(4)) );
			bean.setSIS_NOH_YTI_NISSU( toInteger((byte[])list.get(5)) );
			bean.setNOH_YUB_KBN( toString((byte[])list.get(6)) );
			bean.setDEL_FLG( toString((byte[])list.get(7)) );

		}
	}

	/**
	 * Beanを出力順にbinデータを返す。
	 * @param F_OVCM22100_01Beanクラス
	 * @return binデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVCM22100_01Bean Bean )
		throws UnsupportedEncodingException
	{
		// lineSize is the write offset and the resulting length; each arrayCopy returns the offset
		// for the next item.
		int lineSize = 0;

		byte[] b = null;
		// With a null bean nothing is written and an empty array is returned, without the newline.
		if (Bean != null)
		{
			// 生協コード(その他マスタ)
			b = getBytesValue(this.getItemDef(0), Bean.getCOOP_CODE());
			// This first item and the newline pass false to arrayCopy; the seven items between
			// them pass true.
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
			// The newline string is encoded with the file's encoding, the source of the declared
			// UnsupportedEncodingException.
			lineSize = arrayCopy(b, line, lineSize, false);
		}

		// Copying only lineSize bytes into a new array keeps the returned record independent of
		// the buffer reused by the next call.
		byte[] binByte = new byte[ lineSize ];
		System.arraycopy(line, 0, binByte, 0, lineSize);
		return binByte;
	}

}
