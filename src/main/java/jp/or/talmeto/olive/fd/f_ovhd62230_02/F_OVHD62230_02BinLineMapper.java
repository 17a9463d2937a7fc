/*
 * Converts between one record line of the F_OVHD62230 work file and a F_OVHD62230_02BinBean, whose
 * thirteen items stay as raw byte arrays. lineToBean splits the inherited binLine into items and
 * stores each one, through its item definition, in the bean. beanToLine packs the bean's items in
 * the same order into a reusable buffer and appends the file's newline. Item indexes 0 to 12 must
 * follow the item order in F_OVHD62230_02Def, so adding or moving an item means changing the
 * definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 外交注文訂正情報振替メッセージケース（注文番号（履歴番号０２）指定）
 * 訂正情報受信ワーク(F_OVHD62230) Bean⇔CSVライン変換Mapper
 *
 */
public class F_OVHD62230_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition's line size and reused by every
	 * beanToLine call, so one mapper instance should not build two lines at the same time.
	 */
	private byte[] line = null;

	public F_OVHD62230_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリライン→Bean
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVHD62230_02BinBean bean) {
		// With no line loaded, the bean is left unchanged. Otherwise extract must yield at least
		// thirteen items, since indexes 0 to 12 are read.
		if (binLine != null) {
			List<byte[]> tmpBins = null;
			tmpBins = extract(binLine);
			bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0),tmpBins.get(0)));
			bean.setCHUMON_NO(toBytes(getItemDef(1),tmpBins.get(1)));
			bean.setJUCHU_KIKAN_STR_KKAKI(toBytes(getItemDef(2),tmpBins.get(2)));
			bean.setJUCHU_KIKAN_END_KKAKI(toBytes(getItemDef(3),tmpBins.get(3)));
			bean.setHAIS_KIKAN_STR_KKAKI(toBytes(getItemDef(4),tmpBins.get(4)));
			bean.setHAIS_KIKAN_END_KKAKI(toBytes(getItemDef(5),tmpBins.get(5)));
			bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toBytes(getItemDef(6),tmpBins.get(6)));
			bean.setSHOHIN_TRK_SHBT_KBN(toBytes(getItemDef(7),tmpBins.get(7)));
			bean.setSHOHIN_TRK_SHBT_KBN_MEI(toBytes(getItemDef(8),tmpBins.get(8)));
			bean.setOTDK_CYCLE_KBN(toBytes(getItemDef(9),tmpBins.get(9)));
			bean.setOTDK_CYCLE_KBN_MEI(toBytes(getItemDef(10),tmpBins.get(10)));
			bean.setOCR_INJI_FLG(toBytes(getItemDef(11),tmpBins.get(11)));
			bean.setERR_MSG(toBytes(getItemDef(12),tmpBins.get(12)));
		}
	}

	/**
	 * Bean→バイナリライン
	 *
	 * @param bean
	 */
	public byte[] beanToLine(F_OVHD62230_02BinBean bean)
			throws UnsupportedEncodingException {
		byte[] retLine = null;
		byte[] bLineSep = null;
		int len = 0;

		if (bean != null) {
			// len is the running write offset, and each arrayCopy returns the offset after the
			// bytes it wrote. The last flag is false only for the first item and the newline, and
			// true for every item between them.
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
			bLineSep = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(bLineSep, line, len, false);

		}

		// Only the len bytes written are copied into a new array, so the result keeps its content
		// after the shared buffer is reused. A null bean gives an empty array.
		retLine = new byte[len];
		System.arraycopy(line, 0, retLine, 0, len);

		return retLine;
	}

}
