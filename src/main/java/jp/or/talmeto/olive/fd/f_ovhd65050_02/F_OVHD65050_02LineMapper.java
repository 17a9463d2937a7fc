/*
 * Maps one record between bytes and F_OVHD65050_02Bean, turning each field into a String on read
 * and back into bytes on write. Bean field i pairs with getItemDef(i) and with element i of the
 * extracted list, in the item order the FileDef supplies. The write side fills a reused buffer
 * sized from that FileDef and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd65050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * 1レコードのファイルからBeanに展開したり、Beanの内容をファイルに格納できるようにします。
 */
public class F_OVHD65050_02LineMapper extends LineMapper{

	private byte [] line = null;

	public F_OVHD65050_02LineMapper(FileDef pFileDef){
		super();
			fileDef = pFileDef;
			// The buffer is sized once here and reused by every beanToLine call on this instance.
			line = new byte[fileDef.getLineSize()];
	}
	
	/** 
	 * テキストラインをBeanに変換します。
	 */
	public void  lineToBean(F_OVHD65050_02Bean pBean) 
		throws java.io.UnsupportedEncodingException{
		// Nothing is set when binLine is null; otherwise the extracted list must hold at least
		// eleven entries, or list.get throws.
		if (binLine != null) {
			ArrayList list = extract(binLine);
			pBean.setKUMIAIIN_CODE(toString((byte[])list.get(0)));
			pBean.setGENMEN_RIYU_KBN(toString((byte[])list.get(1)));
			pBean.setTRK_KKAKI(toString((byte[])list.get(2)));
			pBean.setTRK_DATE(toString((byte[])list.get(3)));
			pBean.setGENMEN_STR_KKAKI(toString((byte[])list.get(4)));
			pBean.setSHUSSI_YTI_YM(toString((byte[])list.get(5)));
			pBean.setSHUSSI_YTI_DATE(toString((byte[])list.get(6)));
			pBean.setRIY_TEISI_FLG(toString((byte[])list.get(7)));
			pBean.setYOBI(toString((byte[])list.get(8)));
			pBean.setKSN_HDK(toString((byte[])list.get(9)));
			pBean.setKSN_TIME(toString((byte[])list.get(10)));
		}
	}

	/**
	 * Beanの内容をテキストライン(=ファイルの１行分)に格納し、テキストラインを戻します。
	 */
	public byte[] beanToLine(F_OVHD65050_02Bean pBean) 
		throws java.io.UnsupportedEncodingException{
		// index tracks the next free byte in line; each arrayCopy returns the updated position.
		int index = 0;
		if (pBean != null) {
			index = arrayCopy(getBytesValue(getItemDef(0),pBean.getKUMIAIIN_CODE()),line,index,false);
			index = arrayCopy(getBytesValue(getItemDef(1),pBean.getGENMEN_RIYU_KBN()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(2),pBean.getTRK_KKAKI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(3),pBean.getTRK_DATE()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(4),pBean.getGENMEN_STR_KKAKI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(5),pBean.getSHUSSI_YTI_YM()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(6),pBean.getSHUSSI_YTI_DATE()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(7),pBean.getRIY_TEISI_FLG()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(8),pBean.getYOBI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(9),pBean.getKSN_HDK()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(10),pBean.getKSN_TIME()),line,index,true);
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);
		}
		// A null bean writes nothing and returns a zero-length array; otherwise ret holds only the
		// bytes written, copied out so the shared buffer can be reused.
		byte[] ret = new byte[index];
		System.arraycopy(line, 0, ret, 0, index);
		return ret;
	}

}
