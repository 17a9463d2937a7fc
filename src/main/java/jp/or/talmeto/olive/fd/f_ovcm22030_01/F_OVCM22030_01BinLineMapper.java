package jp.or.talmeto.olive.fd.f_ovcm22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @generated
 */
public class F_OVCM22030_01BinLineMapper extends LineMapper
{
    /** @generated */
    private byte[] line = null;


    /** @generated */
    public F_OVCM22030_01BinLineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /** @generated */
    public void lineToBean(final F_OVCM22030_01BinBean bean) {
        if (binLine !=  null) {
            ArrayList arrayList = null;

            arrayList = extract(binLine);
            bean.setCOOP_CODE(toBytes(this.getItemDef(0), (byte[])arrayList.get(0)));
            bean.setHAC_NOH_PTN_CODE(toBytes(this.getItemDef(1), (byte[])arrayList.get(1)));
            bean.setYUB_KBN(toBytes(this.getItemDef(2), (byte[])arrayList.get(2)));
            bean.setHAC_NISSU(toBytes(this.getItemDef(3), (byte[])arrayList.get(3)));
            bean.setDC_NOH_YTI_NISSU(toBytes(this.getItemDef(4), (byte[])arrayList.get(4)));
            bean.setSIS_NOH_YTI_NISSU(toBytes(this.getItemDef(5), (byte[])arrayList.get(5)));
            bean.setNOH_YUB_KBN(toBytes(this.getItemDef(6), (byte[])arrayList.get(6)));
            bean.setDEL_FLG(toBytes(this.getItemDef(7), (byte[])arrayList.get(7)));
        }
    }

    /** @generated */
    public byte[] beanToLine(final F_OVCM22030_01BinBean bean) throws UnsupportedEncodingException {
        byte[] recordDelimiter = null;
        int index = 0;
        byte[] byteArray = null;

        if (bean != null) {
            byteArray = getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
            index = arrayCopy(byteArray, line, index, false);
            byteArray = getBytesValue(this.getItemDef(1), bean.getHAC_NOH_PTN_CODE());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(2), bean.getYUB_KBN());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(3), bean.getHAC_NISSU());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(4), bean.getDC_NOH_YTI_NISSU());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(5), bean.getSIS_NOH_YTI_NISSU());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(6), bean.getNOH_YUB_KBN());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(7), bean.getDEL_FLG());
            index = arrayCopy(byteArray, line, index, true);
            recordDelimiter = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            index = arrayCopy(recordDelimiter, line, index, false);
        }
        byteArray = new byte[index];
        System.arraycopy(line, 0, byteArray, 0, index);
        return byteArray;
    }
}
