/*
 * Turns one line of the check-result file into an F_OVHD41040_02BinBean and back, keeping each
 * field as bytes. lineToBean splits the line held in the inherited binLine into items and stores
 * each one in the bean by position. beanToLine writes the eight fields one after another into a
 * reused buffer, appends the file's line end, and returns a copy of the part it filled. Positions
 * 0 to 7 must follow the item order set up in F_OVHD41040_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 年金支払口座登録不備チェック結果ファイルのＬｉｎｅＭａｐｐｅｒクラス（バイト配列用）
 * 
 * 
 */
public class F_OVHD41040_02BinLineMapper extends LineMapper {

	/**
	 * Sized once to the file definition's line size and reused by every beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;

	public F_OVHD41040_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイト配列をBeanに変換します
	 * 
	 * @param inputBean
	 */
	public void lineToBean(F_OVHD41040_02BinBean inputBean) {
		// When no line has been read into binLine, the bean is left unchanged.
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;
			items = this.extract(binLine);
			
			inputBean.setKUMIAIIN_CODE(this.toBytes(getItemDef(0), items.get(0)));
			inputBean.setCOOP_CODE(this.toBytes(getItemDef(1), items.get(1)));
			inputBean.setPT_KOKAN_SINSEI_DATE(this.toBytes(getItemDef(2), items.get(2)));
			inputBean.setPT_KOKAN_SINSEI_TME(this.toBytes(getItemDef(3), items.get(3)));
			inputBean.setPT_ERR_CODE(this.toBytes(getItemDef(4), items.get(4)));
			inputBean.setPT_ERR_MSG(this.toBytes(getItemDef(5), items.get(5)));
			inputBean.setKSN_DATE(this.toBytes(getItemDef(6), items.get(6)));
			inputBean.setKSN_TIME(this.toBytes(getItemDef(7), items.get(7)));
		}
	}

	/**
	 * Bean情報をバイト配列に変換して返します
	 * 
	 * @param outputBean
	 * @return binbuffer（byte[]）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD41040_02BinBean outputBean)
			throws UnsupportedEncodingException {
		// Stays 0 for a null bean, so the method then returns an empty array.
		int size = 0;

		if (outputBean != null) {
			int idx = 0;
						
			idx = this.arrayCopy((getBytesValue(getItemDef(0), outputBean.getKUMIAIIN_CODE())),
					this.line, idx, false);

			idx = this.arrayCopy((getBytesValue(getItemDef(1), outputBean.getCOOP_CODE())),
					this.line, idx, true);

			idx = this.arrayCopy((getBytesValue(getItemDef(2), outputBean.getPT_KOKAN_SINSEI_DATE())),
					this.line, idx, true);

			idx = this.arrayCopy((getBytesValue(getItemDef(3), outputBean.getPT_KOKAN_SINSEI_TME())),
					this.line, idx, true);

			idx = this.arrayCopy((getBytesValue(getItemDef(4), outputBean.getPT_ERR_CODE())),
					this.line, idx, true);

			idx = this.arrayCopy((getBytesValue(getItemDef(5), outputBean.getPT_ERR_MSG())),
					this.line, idx, true);

			idx = this.arrayCopy((getBytesValue(getItemDef(6), outputBean.getKSN_DATE())),
					this.line, idx, true);

			idx = this.arrayCopy((getBytesValue(getItemDef(7), outputBean.getKSN_TIME())),
					this.line, idx, true);

			idx = this.arrayCopy(fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, idx, false);

			size = idx;
		}

		// Copying out only the first size bytes keeps the returned line from changing when the
		// next call overwrites the shared buffer.
		byte[] binbuffer = new byte[size];
		System.arraycopy(this.line, 0, binbuffer, 0, size);
		return binbuffer;
	}
}
