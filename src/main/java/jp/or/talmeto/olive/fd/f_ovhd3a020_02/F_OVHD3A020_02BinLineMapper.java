/*
 * Converts one record of the F_OVHD3A020_02 file to and from an F_OVHD3A020_02BinBean, which keeps
 * its four fields as byte arrays. Both directions go through the item definitions by index 0 to 3,
 * so that order must match the one built in F_OVHD3A020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 組合員注文取込ファイル
 */
public class F_OVHD3A020_02BinLineMapper extends LineMapper
{
	/**
	 * Sized once from the definition's line size, and every beanToLine call on this instance
	 * writes into it.
	 */
	private byte[] line = null ;

    public F_OVHD3A020_02BinLineMapper(FileDef def)
    {
        fileDef = def;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD3A020_02BinBean bean)
    {
        // A null binLine leaves the bean as it was; otherwise each field goes through toBytes with
        // its own item definition.
        if (binLine != null){
            ArrayList values = null;
            values = extract(binLine);
            bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(0), (byte[])values.get(0)));
            bean.setJUCHU_KKAKI(toBytes(this.getItemDef(1), (byte[])values.get(1)));
            bean.setCHUMON_NO(toBytes(this.getItemDef(2), (byte[])values.get(2)));
            bean.setSKYU_MSI_SHOHIN_MEI(toBytes(this.getItemDef(3), (byte[])values.get(3)));
        }
    }

	public byte[] beanToLine(F_OVHD3A020_02BinBean bean) 
			throws UnsupportedEncodingException 
    {
	byte[] ret  = null;
    int offset = 0;
    byte[] work;
    if (bean != null)
    {
    	// Each arrayCopy result becomes the offset for the next write, so the fields follow one
    	// another; the first field and the newline pass false, the others true.
    	offset = arrayCopy(
   					getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()),
					this.line, offset, false
    	);

    	offset = arrayCopy(
					getBytesValue(this.getItemDef(1), bean.getJUCHU_KKAKI()),
					this.line, offset, true
     	);

    	offset = arrayCopy(
					getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()),
					this.line, offset, true
     	);

    	offset = arrayCopy(
					getBytesValue(this.getItemDef(3), bean.getSKYU_MSI_SHOHIN_MEI()),
					this.line, offset, true
     	);
        /** 改行コード */
        work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        offset = arrayCopy(work, this.line, offset, false);
    }
    ret = new byte[offset];
    System.arraycopy(this.line,0,ret,0,offset);
    return ret;
    }
}
