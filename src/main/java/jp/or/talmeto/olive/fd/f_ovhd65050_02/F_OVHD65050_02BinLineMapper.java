/*
 * Maps one fixed-layout record between raw bytes and F_OVHD65050_02BinBean, keeping every field as
 * a byte array instead of decoding it to text. Both directions walk the eleven fields in the item
 * order of the FileDef given to the constructor, so bean field i pairs with getItemDef(i). Writing
 * fills one reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd65050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * 1レコードのファイルからBeanに展開したり、Beanの内容をファイルに格納できるようにします。
 */
public class F_OVHD65050_02BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer, sized once from the FileDef line size, that every beanToLine call on this
	 * instance writes into.
	 */
	private byte [] line = null;

	public F_OVHD65050_02BinLineMapper(FileDef pFileDef){
		super();
			fileDef = pFileDef;
			line = new byte[fileDef.getLineSize()];
	}
	
	/** 
	 * テキストラインをBeanに変換します。
	 */
	public void  lineToBean(F_OVHD65050_02BinBean pBean){
		// With no record loaded into binLine, the bean is left unchanged.
		if (binLine != null) {
			ArrayList list = extract(binLine);
			pBean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])list.get(0)));
			pBean.setGENMEN_RIYU_KBN(toBytes(getItemDef(1), (byte[])list.get(1)));
			pBean.setTRK_KKAKI(toBytes(getItemDef(2), (byte[])list.get(2)));
			pBean.setTRK_DATE(toBytes(getItemDef(3), (byte[])list.get(3)));
			pBean.setGENMEN_STR_KKAKI(toBytes(getItemDef(4), (byte[])list.get(4)));
			pBean.setSHUSSI_YTI_YM(toBytes(getItemDef(5), (byte[])list.get(5)));
			pBean.setSHUSSI_YTI_DATE(toBytes(getItemDef(6), (byte[])list.get(6)));
			pBean.setRIY_TEISI_FLG(toBytes(getItemDef(7), (byte[])list.get(7)));
			pBean.setYOBI(toBytes(getItemDef(8), (byte[])list.get(8)));
			pBean.setKSN_HDK(toBytes(getItemDef(9), (byte[])list.get(9)));
			pBean.setKSN_TIME(toBytes(getItemDef(10), (byte[])list.get(10)));
		}
	}

	/**
	 * Beanの内容をテキストライン(=ファイルの１行分)に格納し、テキストラインを戻します。
	 */
	public byte[] beanToLine(F_OVHD65050_02BinBean pBean) 
		throws java.io.UnsupportedEncodingException{
		int index = 0;
		if (pBean != null) {
			// Each arrayCopy returns the position after what it wrote, which becomes the start of
			// the next field, so fields land in definition order.
			index = arrayCopy(getBytesValue(getItemDef(0),(byte[])pBean.getKUMIAIIN_CODE()),line,index,false);
			index = arrayCopy(getBytesValue(getItemDef(1),(byte[])pBean.getGENMEN_RIYU_KBN()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(2),(byte[])pBean.getTRK_KKAKI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(3),(byte[])pBean.getTRK_DATE()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(4),(byte[])pBean.getGENMEN_STR_KKAKI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(5),(byte[])pBean.getSHUSSI_YTI_YM()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(6),(byte[])pBean.getSHUSSI_YTI_DATE()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(7),(byte[])pBean.getRIY_TEISI_FLG()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(8),(byte[])pBean.getYOBI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(9),(byte[])pBean.getKSN_HDK()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(10),(byte[])pBean.getKSN_TIME()),line,index,true);
			// The newline goes after the last field; an unknown encoding name makes getBytes throw
			// the declared UnsupportedEncodingException.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);
		}
		// Only the filled prefix is copied out, so a later call cannot overwrite the caller's
		// array; a null bean leaves index at 0 and yields an empty array.
		byte[] ret = new byte[index];
		System.arraycopy(line, 0, ret, 0, index);
		return ret;
	}

}
