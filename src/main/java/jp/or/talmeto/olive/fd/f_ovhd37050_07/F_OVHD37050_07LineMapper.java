/*
 * Converts one record of a fixed-layout line to and from a bean holding 21 values, in both
 * directions, on top of the framework's LineMapper. lineToBean splits the line held in the
 * inherited binLine into one byte array per field and converts each field to an Integer or a
 * String, in a fixed order. beanToLine does the reverse: it encodes each bean value with the item
 * definition at the same position, then appends the file's newline. Both directions rely on the
 * item definitions in the FileDef passed to the constructor, so the setter order, the getter order
 * and the getItemDef indices must stay aligned. Every beanToLine call reuses the one output buffer
 * this mapper allocates.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Field positions 0 to 20 are shared by lineToBean, beanToLine and the file definition, so adding,
 * removing or reordering a field means changing all three together.
 */
public class F_OVHD37050_07LineMapper extends LineMapper {

    /**
     * コンストラクタ
     */
    public F_OVHD37050_07LineMapper(FileDef fileDef) {
        super();
        // fileDef is assigned before the buffer is created because the buffer length comes from
        // its line size, and beanToLine later reads the newline and the encoding from it as well.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * Scratch buffer that beanToLine refills from position 0 on each call; its length is the
     * FileDef line size, and only a copy of the filled part is ever returned.
     */
    private byte[] line = null;
	
    /**
     * byte[]をBeanへ変換します
     */
    public void lineToBean(F_OVHD37050_07Bean bean)
        throws UnsupportedEncodingException {
        
        // When no line has been loaded into binLine the bean is left unchanged; once a line is
        // present the bean must not be null or the first setter throws NullPointerException.
        if (this.binLine != null) {
            // l holds one byte array per field, in the order the file definition lists its items.
            ArrayList<byte[]> l = this.extract(this.binLine);
            
            // keyIndex rises by one on each read, so KKAKI takes element 0 and SKSI_TME element
            // 20; a list shorter than 21 entries throws IndexOutOfBoundsException at the first
            // missing position.
            int keyIndex = 0;
							bean.setKKAKI(((Integer)toInteger(l.get(keyIndex++))));
							bean.setYUB(((Integer)toInteger(l.get(keyIndex++))));
							bean.setCOOP_CODE(((Integer)toInteger(l.get(keyIndex++))));
							bean.setSKBSI_CODE(((Integer)toInteger(l.get(keyIndex++))));
							bean.setJGS_CODE(((String)toString(l.get(keyIndex++))));
							bean.setKUMIAIIN_CODE(((String)toString(l.get(keyIndex++))));
							bean.setHAN_CODE(((String)toString(l.get(keyIndex++))));
							bean.setRCD_KBN(((Integer)toInteger(l.get(keyIndex++))));
							bean.setHYOJI_MEI(((String)toString(l.get(keyIndex++))));
							bean.setKINGAKU(((Integer)toInteger(l.get(keyIndex++))));
							bean.setBIKO_MARK(((String)toString(l.get(keyIndex++))));
							bean.setTAX_TOU(((Integer)toInteger(l.get(keyIndex++))));
							bean.setGOKEI_KINGAKU(((Integer)toInteger(l.get(keyIndex++))));
							bean.setBLOCK_NAI_JNI(((Integer)toInteger(l.get(keyIndex++))));
							bean.setMOJI_FLG(((Integer)toInteger(l.get(keyIndex++))));
							bean.setKINGAKU_HI_HYOJI_FLG(((Integer)toInteger(l.get(keyIndex++))));
							bean.setTAX_TOU_HI_HYOJI_FLG(((Integer)toInteger(l.get(keyIndex++))));
							bean.setGOKEI_KINGAKU_HI_HYOJI_FLG(((Integer)toInteger(l.get(keyIndex++))));
							bean.setYOBI(((String)toString(l.get(keyIndex++))));
							bean.setSKSI_DATE(((Integer)toInteger(l.get(keyIndex++))));
							bean.setSKSI_TME(((Integer)toInteger(l.get(keyIndex++))));
            
        }
    }

    /**
     * BeanをByte列へ変換します
     */
    public byte[] beanToLine(F_OVHD37050_07Bean bean)
        throws UnsupportedEncodingException {

        // linePtr is the next free position in line and, at the end, the number of bytes to
        // return.
        int linePtr = 0;
        byte[] returnArray = null;
        
        // For a null bean nothing is written, linePtr stays 0 and an empty array is returned
        // rather than null.
        if (bean != null) {
            // The last argument to arrayCopy is false for this first field and for the trailing
            // newline, and true for every field in between.
            linePtr = arrayCopy(
                getBytesValue(getItemDef(0), ((Integer)bean.getKKAKI())),  
                this.line, 
                linePtr, 
                false  
            );
            // Each value is encoded with the item definition at the same index lineToBean reads it
            // from, here index 1 for YUB, so the two methods produce and consume the same layout.
            linePtr = arrayCopy(
                getBytesValue(getItemDef(1), ((Integer)bean.getYUB())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(2), ((Integer)bean.getCOOP_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(3), ((Integer)bean.getSKBSI_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(4), ((String)bean.getJGS_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(5), ((String)bean.getKUMIAIIN_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(6), ((String)bean.getHAN_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(7), ((Integer)bean.getRCD_KBN())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(8), ((String)bean.getHYOJI_MEI())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(9), ((Integer)bean.getKINGAKU())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(10), ((String)bean.getBIKO_MARK())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(11), ((Integer)bean.getTAX_TOU())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(12), ((Integer)bean.getGOKEI_KINGAKU())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(13), ((Integer)bean.getBLOCK_NAI_JNI())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(14), ((Integer)bean.getMOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(15), ((Integer)bean.getKINGAKU_HI_HYOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(16), ((Integer)bean.getTAX_TOU_HI_HYOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(17), ((Integer)bean.getGOKEI_KINGAKU_HI_HYOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(18), ((String)bean.getYOBI())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(19), ((Integer)bean.getSKSI_DATE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(20), ((Integer)bean.getSKSI_TME())),  
                this.line, 
                linePtr, 
                true  
            );
            // The newline is turned into bytes with the file's encoding, which is one place
            // UnsupportedEncodingException can arise; its bytes count toward linePtr, so for
            // example 100 bytes of fields plus a two-byte newline leave linePtr at 102.
            linePtr = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, linePtr, false);
        }
        // Copying only the first linePtr bytes drops the unused tail of the buffer; with the
        // numbers above the result is 102 bytes long even when the buffer is longer.
        returnArray = new byte [linePtr];
        // Handing back a copy keeps the returned record intact when the next call overwrites line.
        System.arraycopy(line, 0, returnArray,0, linePtr);      
        return (returnArray);
    }
}
