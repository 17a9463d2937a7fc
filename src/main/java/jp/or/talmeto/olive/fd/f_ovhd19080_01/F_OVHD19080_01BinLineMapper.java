/*
 * Maps one sixteen-item record between a byte line and F_OVHD19080_01BinBean, keeping every item
 * as bytes. lineToBean splits the inherited binLine into one byte array per item and stores each
 * in the bean by index. beanToLine writes the items in the same index order into one reused
 * buffer, then appends the file definition's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd19080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19080_01BinLineMapper extends LineMapper {
	/** 行 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVHD19080_01BinLineMapper(FileDef fd) {
		fileDef = fd;
		// Sized from the file definition, so fileDef must be assigned before this line.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 1行の内容をBeanにセットする
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD19080_01BinBean bean) {
		// binLine is inherited state; when it is null the bean is left untouched.
		if(binLine != null){
			String wk = null;
			// Index n in binList must match getItemDef(n), so reordering the definition shifts
			// every field below.
			ArrayList<byte[]> binList = extract(binLine);
			// Values stay as bytes, shaped by each item's definition through toBytes, not
			// converted to String or Integer.
			bean.setTNKYO_CODE(toBytes(getItemDef(0),binList.get(0)));
			bean.setKKAKI(toBytes(getItemDef(1),binList.get(1)));
			bean.setCHUMON_NO(toBytes(getItemDef(2),binList.get(2)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(3),binList.get(3)));
			bean.setCHUMON_SURYO(toBytes(getItemDef(4),binList.get(4)));
			bean.setRIY_KINGAKU(toBytes(getItemDef(5),binList.get(5)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(6),binList.get(6)));
			bean.setJGS_CODE(toBytes(getItemDef(7),binList.get(7)));
			bean.setKOHAI_FLG(toBytes(getItemDef(8),binList.get(8)));
			bean.setKANYU_HDK(toBytes(getItemDef(9),binList.get(9)));
			bean.setBIRTHDAY(toBytes(getItemDef(10),binList.get(10)));
			bean.setZIPCODE(toBytes(getItemDef(11),binList.get(11)));
			bean.setYUB(toBytes(getItemDef(12),binList.get(12)));
			bean.setCHUMON_KBN(toBytes(getItemDef(13),binList.get(13)));
			bean.setSHKHN_HI_SHKHN_KBN(toBytes(getItemDef(14),binList.get(14)));
			bean.setCHUMON_TENSU(toBytes(getItemDef(15),binList.get(15)));
		}
	}

	/**
	 * Beanの内容を1行にする(バイナリにマッピングする)
	 * @param bean Bean
	 */
	public byte[] beanToLine(F_OVHD19080_01BinBean bean)  throws UnsupportedEncodingException {
		// Each arrayCopy result becomes the start offset of the next item, so fields are laid end
		// to end in definition order.
		int offset = 0;
		// A null bean skips all writes and returns the buffer with whatever an earlier call left
		// in it.
		if (bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getTNKYO_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getKKAKI()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getCHUMON_NO()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getSHOHIN_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_SURYO()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getRIY_KINGAKU()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getKUMIAIIN_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getJGS_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getKOHAI_FLG()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getKANYU_HDK()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getBIRTHDAY()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getZIPCODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(12),bean.getYUB()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(13),bean.getCHUMON_KBN()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(14),bean.getSHKHN_HI_SHKHN_KBN()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(15),bean.getCHUMON_TENSU()),line,offset);
			
			
			byte[] newline = null;
			// Encoded with the file's own encoding, which can throw UnsupportedEncodingException.
			newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset  = arrayCopy(newline,line,offset);
		}
		return line;
	}
}
