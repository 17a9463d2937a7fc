/*
 * Converts between one raw line of the F_OVHD37050_11 layout and an F_OVHD37050_11BinBean, in both
 * directions. lineToBean splits the mapper's current binLine into items and stores each item's
 * bytes in the bean by position. beanToLine does the reverse: it gathers each field's bytes into a
 * reused buffer, ends with the file's newline, and returns a trimmed copy. Both methods walk items
 * 0 to 21 in the same order as the FileDef item list, so that list must stay aligned with this
 * code.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_11BinLineMapper extends LineMapper{

    /**
     * Holds the working buffer, sized once from the FileDef's line length. Every beanToLine call
     * on this mapper writes into it, which is why each call copies its bytes out before returning.
     */
    private byte[] line = null;

    /**
     * The fileDef must be set before the buffer is allocated, because the buffer's size comes from
     * getLineSize().
     */
    public F_OVHD37050_11BinLineMapper(FileDef fileDef){
        this.fileDef=fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Reads the inherited binLine field rather than a parameter, so the current raw line must be
     * placed on the mapper before calling. If binLine is null, the bean is left untouched. Index i
     * selects both the item definition and the extracted piece. If extract returns fewer than 22
     * pieces, al.get throws IndexOutOfBoundsException partway through, leaving the bean half
     * filled.
     */
    public void lineToBean(F_OVHD37050_11BinBean bean){

        if(binLine!=null){
            ArrayList<byte[]> al = extract(binLine);
			int	i = 0;
            // Each setter call consumes index i, then i++ moves to the next item. Reordering these
            // lines without reordering the FileDef items would store bytes in the wrong fields.
            bean.setKKAKI(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setYUB(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setCOOP_CODE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setSKBSI_CODE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setJGS_CODE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setHAN_CODE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setRCD_KBN(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setHYOJI_MEI(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setTOGETU_CRS(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setTOGETU_BIRT(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setTOGETU_MNGN(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setTOGETU_HANTEI_KINGAKU_RUIKEI(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setSKIRI_GYO_MNGN(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setYKGT_CRS(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setMSI_MNGN_ONE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setMSI_MNGN_TWO(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setKAKUTEI_FLG(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setMOJI_FLG(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setKONGETU_SKIRI_GYO_MNGN(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setSKSI_DATE(toBytes(getItemDef(i),al.get(i)));
            i++;
            bean.setSKSI_TME(toBytes(getItemDef(i),al.get(i)));
        }
    }

    /**
     * Builds one output line from the bean. String.getBytes with a charset name can throw
     * UnsupportedEncodingException, so this method declares it.
     */
    public byte[] beanToLine(F_OVHD37050_11BinBean bean) throws UnsupportedEncodingException{

		// Tracks how many bytes have been written so far. If the bean is null, it stays 0 and an
		// empty array is returned.
		int lineByteLen = 0;

        if(bean!=null){
            int	i = 0;
            byte[] kKAKI =getBytesValue(getItemDef(i),bean.getKKAKI());
            // Each arrayCopy result is kept as the offset for the next write. The flag passed is
            // false here for item 0 and for the trailing newline, and true for every item in
            // between.
            lineByteLen = arrayCopy(kKAKI,line,lineByteLen,false);
            i++;
            byte[] yUB =getBytesValue(getItemDef(i),bean.getYUB());
            lineByteLen = arrayCopy(yUB,line,lineByteLen,true);
            i++;
            byte[] cOOP_CODE =getBytesValue(getItemDef(i),bean.getCOOP_CODE());
            lineByteLen = arrayCopy(cOOP_CODE,line,lineByteLen,true);
            i++;
            byte[] sKBSI_CODE =getBytesValue(getItemDef(i),bean.getSKBSI_CODE());
            lineByteLen = arrayCopy(sKBSI_CODE,line,lineByteLen,true);
            i++;
            byte[] jGS_CODE =getBytesValue(getItemDef(i),bean.getJGS_CODE());
            lineByteLen = arrayCopy(jGS_CODE,line,lineByteLen,true);
            i++;
            byte[] kUMIAIIN_CODE =getBytesValue(getItemDef(i),bean.getKUMIAIIN_CODE());
            lineByteLen = arrayCopy(kUMIAIIN_CODE,line,lineByteLen,true);
            i++;
            byte[] hAN_CODE =getBytesValue(getItemDef(i),bean.getHAN_CODE());
            lineByteLen = arrayCopy(hAN_CODE,line,lineByteLen,true);
            i++;
            byte[] rCD_KBN =getBytesValue(getItemDef(i),bean.getRCD_KBN());
            lineByteLen = arrayCopy(rCD_KBN,line,lineByteLen,true);
            i++;
            byte[] hYOJI_MEI =getBytesValue(getItemDef(i),bean.getHYOJI_MEI());
            lineByteLen = arrayCopy(hYOJI_MEI,line,lineByteLen,true);
            i++;
            byte[] tOGETU_CRS =getBytesValue(getItemDef(i),bean.getTOGETU_CRS());
            lineByteLen = arrayCopy(tOGETU_CRS,line,lineByteLen,true);
            i++;
            byte[] tOGETU_BIRT =getBytesValue(getItemDef(i),bean.getTOGETU_BIRT());
            lineByteLen = arrayCopy(tOGETU_BIRT,line,lineByteLen,true);
            i++;
            byte[] tOGETU_MNGN =getBytesValue(getItemDef(i),bean.getTOGETU_MNGN());
            lineByteLen = arrayCopy(tOGETU_MNGN,line,lineByteLen,true);
            i++;
            byte[] tOGETU_HANTEI_KINGAKU_RUIKEI =getBytesValue(getItemDef(i),bean.getTOGETU_HANTEI_KINGAKU_RUIKEI());
            lineByteLen = arrayCopy(tOGETU_HANTEI_KINGAKU_RUIKEI,line,lineByteLen,true);
            i++;
            byte[] sKIRI_GYO_MNGN =getBytesValue(getItemDef(i),bean.getSKIRI_GYO_MNGN());
            lineByteLen = arrayCopy(sKIRI_GYO_MNGN,line,lineByteLen,true);
            i++;
            byte[] yKGT_CRS =getBytesValue(getItemDef(i),bean.getYKGT_CRS());
            lineByteLen = arrayCopy(yKGT_CRS,line,lineByteLen,true);
            i++;
            byte[] mSI_MNGN_ONE =getBytesValue(getItemDef(i),bean.getMSI_MNGN_ONE());
            lineByteLen = arrayCopy(mSI_MNGN_ONE,line,lineByteLen,true);
            i++;
            byte[] mSI_MNGN_TWO =getBytesValue(getItemDef(i),bean.getMSI_MNGN_TWO());
            lineByteLen = arrayCopy(mSI_MNGN_TWO,line,lineByteLen,true);
            i++;
            byte[] kAKUTEI_FLG =getBytesValue(getItemDef(i),bean.getKAKUTEI_FLG());
            lineByteLen = arrayCopy(kAKUTEI_FLG,line,lineByteLen,true);
            i++;
            byte[] mOJI_FLG =getBytesValue(getItemDef(i),bean.getMOJI_FLG());
            lineByteLen = arrayCopy(mOJI_FLG,line,lineByteLen,true);
            i++;
            byte[] kONGETU_SKIRI_GYO_MNGN =getBytesValue(getItemDef(i),bean.getKONGETU_SKIRI_GYO_MNGN());
            lineByteLen = arrayCopy(kONGETU_SKIRI_GYO_MNGN,line,lineByteLen,true);
            i++;
            byte[] sKSI_DATE =getBytesValue(getItemDef(i),bean.getSKSI_DATE());
            lineByteLen = arrayCopy(sKSI_DATE,line,lineByteLen,true);
            i++;
            byte[] sKSI_TME =getBytesValue(getItemDef(i),bean.getSKSI_TME());
            lineByteLen = arrayCopy(sKSI_TME,line,lineByteLen,true);
            byte[] nlBytes = null;
            // Converts the FileDef's newline text to bytes in the file's encoding. With
            // F_OVHD37050_11Def, that text is \r\n.
            nlBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            lineByteLen = arrayCopy(nlBytes,line,lineByteLen,false);
        }
        // Copies out exactly lineByteLen bytes. The caller never receives stale bytes left in the
        // reused buffer from a longer earlier line, and a later call cannot overwrite the returned
        // array.
        byte[] b = new byte[lineByteLen];
        System.arraycopy(line, 0, b, 0, lineByteLen);
        return b;
    }
}
