/*
 * Converts one record of a fixed-layout line to and from a bean whose 19 fields are raw byte
 * arrays, in both directions, using the framework's LineMapper. lineToBean splits the loaded
 * binLine into one byte array per field and passes each through toBytes together with the item
 * definition at its position. beanToLine encodes each bean field with the item definition at the
 * same position into a reused buffer, then appends the file's newline. Field order 0 to 18 is
 * shared by both methods and by the FileDef supplied to the constructor, so all three must change
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_08BinLineMapper extends LineMapper {

    /**
     * コンストラクタ
     */
    public F_OVHD37050_08BinLineMapper(FileDef fileDef) {
        super();
        // fileDef must be set before the buffer is allocated, since the buffer length is its line
        // size; beanToLine also takes the newline and encoding from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * Reused output buffer, refilled from position 0 by each beanToLine call and never returned
     * itself.
     */
    private byte[] line = null;
	
    /**
     * byte[]をBeanへ変換します
     */
    public void lineToBean(F_OVHD37050_08BinBean bean)
         {
        
        // With no line loaded in binLine no setter runs and the bean keeps its previous values;
        // with a line present a null bean throws NullPointerException on the first setter.
        if (this.binLine != null) {
            ArrayList<byte[]> l = this.extract(this.binLine);
            
            // Java evaluates arguments left to right, so in each call getItemDef receives keyIndex
            // before l.get increments it: the first line pairs item 0 with element 0 and leaves
            // keyIndex at 1. Swapping the two arguments would pair each element with the next
            // field's definition.
            int keyIndex = 0;
							bean.setKKAKI(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setYUB(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setCOOP_CODE(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setSKBSI_CODE(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setJGS_CODE(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setKUMIAIIN_CODE(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setHAN_CODE(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setRCD_KBN(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setCHUMON_NO(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setHYOJI_MEI(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setSURYO(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setBIKO(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setBLOCK_NAI_JNI(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setMOJI_FLG(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setCHUMON_NO_HI_HYOJI_FLG(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setSURYO_HI_HYOJI_FLG(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setYOBI(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							bean.setSKSI_DATE(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
							// After this read keyIndex is 19, matching the 19 bean fields; a list
							// with fewer entries throws IndexOutOfBoundsException at the first
							// missing position.
							bean.setSKSI_TME(((byte[])toBytes(getItemDef(keyIndex),l.get(keyIndex++))));
            
        }
    }

    /**
     * BeanをByte列へ変換します
     */
    public byte[] beanToLine(F_OVHD37050_08BinBean bean)
        throws UnsupportedEncodingException {

        // linePtr tracks the next free position in line and ends as the length of the returned
        // record.
        int linePtr = 0;
        byte[] returnArray = null;
        
        // A null bean writes nothing, so linePtr stays 0 and an empty array is returned.
        if (bean != null) {
            // The last arrayCopy argument is false here and for the closing newline, and true for
            // every field in between.
            linePtr = arrayCopy(
                getBytesValue(getItemDef(0), ((byte[])bean.getKKAKI())),  
                this.line, 
                linePtr, 
                false  
            );
            // The index passed to getItemDef matches the position lineToBean reads the same field
            // from, so CHUMON_NO is item 8 and SKSI_TME item 18.
            linePtr = arrayCopy(
                getBytesValue(getItemDef(1), ((byte[])bean.getYUB())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(2), ((byte[])bean.getCOOP_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(3), ((byte[])bean.getSKBSI_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(4), ((byte[])bean.getJGS_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(5), ((byte[])bean.getKUMIAIIN_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(6), ((byte[])bean.getHAN_CODE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(7), ((byte[])bean.getRCD_KBN())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(8), ((byte[])bean.getCHUMON_NO())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(9), ((byte[])bean.getHYOJI_MEI())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(10), ((byte[])bean.getSURYO())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(11), ((byte[])bean.getBIKO())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(12), ((byte[])bean.getBLOCK_NAI_JNI())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(13), ((byte[])bean.getMOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(14), ((byte[])bean.getCHUMON_NO_HI_HYOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(15), ((byte[])bean.getSURYO_HI_HYOJI_FLG())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(16), ((byte[])bean.getYOBI())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(17), ((byte[])bean.getSKSI_DATE())),  
                this.line, 
                linePtr, 
                true  
            );
            linePtr = arrayCopy(
                getBytesValue(getItemDef(18), ((byte[])bean.getSKSI_TME())),  
                this.line, 
                linePtr, 
                true  
            );
            // The newline is encoded with the file's encoding, which throws
            // UnsupportedEncodingException if the JVM does not know that name; its bytes count
            // toward linePtr and end the record.
            linePtr = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, linePtr, false);
        }
        // Only the filled part of the buffer is kept: for example, fields totalling 80 bytes plus
        // a one-byte newline give a returned array of 81 bytes.
        returnArray = new byte [linePtr];
        // Returning a copy keeps this record intact when the next call overwrites line.
        System.arraycopy(line, 0, returnArray,0, linePtr);      
        return (returnArray);
    }
}
