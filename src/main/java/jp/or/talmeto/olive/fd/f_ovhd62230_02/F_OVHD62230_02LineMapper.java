/*
 * Converts between one record line of the F_OVHD62230 work file and a F_OVHD62230_02Bean, which
 * holds the same thirteen items as Strings. It mirrors the byte-array mapper: lineToBean decodes
 * each extracted item with the inherited toString, and beanToLine writes the items through
 * getBytesValue into a reusable buffer and then adds the file's newline. Both methods read items
 * by index 0 to 12, which must keep to the order in F_OVHD62230_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 外交注文訂正情報振替メッセージケース（注文番号（履歴番号０２）指定）
 * 訂正情報送信ワーク(F_OVHD62230_) Bean⇔CSVライン変換Mapper
 *
 */
public class F_OVHD62230_02LineMapper extends LineMapper {

	/**
	 * Shared output buffer of the definition's line size. Each beanToLine call overwrites it
	 * starting from offset 0.
	 */
	private byte[] line = null;

	public F_OVHD62230_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリライン→Bean
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD62230_02Bean bean) throws UnsupportedEncodingException {
		// Nothing happens when no line has been read, so the bean keeps any earlier values. The
		// extracted list must hold at least thirteen items.
		if (binLine != null) {
			List<byte[]> tmpBins = null;
			tmpBins = extract(binLine);
			// Unlike the byte-array mapper, this method does not consult item definitions; each
			// raw item goes straight to toString.
			bean.setCOOP_GROUP_CODE(toString(tmpBins.get(0)));
			bean.setCHUMON_NO(toString(tmpBins.get(1)));
			bean.setJUCHU_KIKAN_STR_KKAKI(toString(tmpBins.get(2)));
			bean.setJUCHU_KIKAN_END_KKAKI(toString(tmpBins.get(3)));
			bean.setHAIS_KIKAN_STR_KKAKI(toString(tmpBins.get(4)));
			bean.setHAIS_KIKAN_END_KKAKI(toString(tmpBins.get(5)));
			bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toString(tmpBins.get(6)));
			bean.setSHOHIN_TRK_SHBT_KBN(toString(tmpBins.get(7)));
			bean.setSHOHIN_TRK_SHBT_KBN_MEI(toString(tmpBins.get(8)));
			bean.setOTDK_CYCLE_KBN(toString(tmpBins.get(9)));
			bean.setOTDK_CYCLE_KBN_MEI(toString(tmpBins.get(10)));
			bean.setOCR_INJI_FLG(toString(tmpBins.get(11)));
			bean.setERR_MSG(toString(tmpBins.get(12)));
		}
	}

	/**
	 * Bean→バイナリライン
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD62230_02Bean bean) throws UnsupportedEncodingException {
		byte[] retLine = null;
		byte[] bLineSep = null;
		int len = 0;

		if (bean != null) {
			// Each call returns the next write offset. The first item and the trailing newline
			// pass false as the last argument, and all other items pass true.
			len = arrayCopy(getBytesValue(getItemDef(0)
							,bean.getCOOP_GROUP_CODE())
						,line
						,len
						,false);
			len = arrayCopy(getBytesValue(getItemDef(1)
							,bean.getCHUMON_NO())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(2)
							,bean.getJUCHU_KIKAN_STR_KKAKI())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(3)
							,bean.getJUCHU_KIKAN_END_KKAKI())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(4)
							,bean.getHAIS_KIKAN_STR_KKAKI())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(5)
							,bean.getHAIS_KIKAN_END_KKAKI())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(6)
							,bean.getSKYU_MSI_SHOHIN_MEI_KANJ())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(7)
							,bean.getSHOHIN_TRK_SHBT_KBN())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(8)
							,bean.getSHOHIN_TRK_SHBT_KBN_MEI())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(9)
							,bean.getOTDK_CYCLE_KBN())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(10)
							,bean.getOTDK_CYCLE_KBN_MEI())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(11)
							,bean.getOCR_INJI_FLG())
						,line
						,len
						,true);
			len = arrayCopy(getBytesValue(getItemDef(12)
							,bean.getERR_MSG())
						,line
						,len
						,true);
			// The newline string is encoded with the file definition's encoding before it is
			// appended after the last item.
			bLineSep = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(bLineSep, line, len, false);

		}

		// A fresh array of exactly len bytes is returned, so later calls that reuse the buffer do
		// not change earlier results. For a null bean this is an empty array.
		retLine = new byte[len];
		System.arraycopy(line, 0, retLine, 0, len);

		return retLine;
	}

}
