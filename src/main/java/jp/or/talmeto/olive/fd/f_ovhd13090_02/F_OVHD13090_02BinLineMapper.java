package jp.or.talmeto.olive.fd.f_ovhd13090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Moves one line between a byte buffer and an F_OVHD13090_02BinBean, keeping every item as bytes.
 * lineToBean splits the inherited binLine with extract and passes item i through toBytes with the
 * i-th item definition. beanToLine writes the seven items and the line break into a reused buffer
 * and returns a trimmed copy. Both methods rely on the FileDef listing its items in the order
 * F_OVHD13090_02Def uses.
 */
public class F_OVHD13090_02BinLineMapper extends LineMapper {

	/**
	 * The buffer is sized once from getLineSize and reused on every beanToLine call; because
	 * beanToLine returns a fresh copy, a later call does not overwrite an earlier result.
	 */
	private byte[] line = null;

	public F_OVHD13090_02BinLineMapper(FileDef	pFileDef) {
		this.fileDef = pFileDef;
        this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD13090_02BinBean	pBean) {
		// With no line loaded, the method returns early and leaves every value in the bean
		// unchanged.
		if (this.binLine == null) {
			return;
		}
		byte[] fixs = null;
		ArrayList itemList = this.extract(this.binLine);
		// Index i of itemList and getItemDef(i) must refer to the same item, so a change in item
		// order must also be made here.
		pBean.setSKNNSH_BUSHO(this.toBytes(this.getItemDef(0), (byte[])itemList.get(0)));
		pBean.setTRS_KKAKI(this.toBytes(this.getItemDef(1), (byte[])itemList.get(1)));
		pBean.setKURA_NO(this.toBytes(this.getItemDef(2), (byte[])itemList.get(2)));
		pBean.setCOOP_CODE(this.toBytes(this.getItemDef(3), (byte[])itemList.get(3)));
		pBean.setHAIFUBT_MEISHO(this.toBytes(this.getItemDef(4), (byte[])itemList.get(4)));
		pBean.setCHECK_KOMK_MEISHO(this.toBytes(this.getItemDef(5), (byte[])itemList.get(5)));
		pBean.setERR_NAIYO(this.toBytes(this.getItemDef(6), (byte[])itemList.get(6)));
	}

	public byte[] beanToLine(F_OVHD13090_02BinBean	pBean) throws UnsupportedEncodingException {
		byte[] iBytes = null;
		int totalLen = 0;
		if (pBean != null) {
			int    dp = 0;
			// dp is the next free offset. Each arrayCopy returns the advanced offset, so the steps
			// must run in this order. The boolean is false for item 0 and for the line break, and
			// true for items 1 to 6.
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(0), pBean.getSKNNSH_BUSHO()), this.line, dp, false);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(1), pBean.getTRS_KKAKI()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(2), pBean.getKURA_NO()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(3), pBean.getCOOP_CODE()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(4), pBean.getHAIFUBT_MEISHO()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(5), pBean.getCHECK_KOMK_MEISHO()), this.line, dp, true);
			dp = this.arrayCopy(this.getBytesValue(this.getItemDef(6), pBean.getERR_NAIYO()), this.line, dp, true);
			// The line break comes from the FileDef and is encoded with its encoding; with
			// F_OVHD13090_02Def it is "\r\n".
			dp = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, dp, false);
			totalLen = dp;
		}
		// A null bean leaves totalLen at 0, so the result is an empty array; otherwise only the
		// first dp bytes of the buffer are copied out.
		iBytes = new byte[totalLen];
		System.arraycopy(this.line, 0, iBytes, 0, totalLen);
		return iBytes;
	}


}
