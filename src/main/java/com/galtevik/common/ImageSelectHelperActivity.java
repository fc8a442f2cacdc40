/*
 * Lets a screen built on GlowPickActivity obtain a user image. It checks the camera and
 * external-storage write permissions, explains and requests any that are missing through
 * GlowPickDialog, then opens the cropper library's camera/gallery chooser, sends the chosen image
 * to the crop screen and hands the cropped Uri to a registered callback. Control runs from
 * startSelectImage, through the dialog, requestPermissions and onRequestPermissionsResult, to the
 * chooser, then onActivityResult, startCropImageActivity and onActivityResult again. cameraFlag
 * and storageFlag carry which permissions are in flight between a request and its result. The
 * aspect fields carry the two-argument call's ratio to the crop step, and the cropped file is
 * deleted in onDestroy.
 */
package com.galtevik.common;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

/**
 * Subclasses call startSelectImage from their UI and get the result either through an
 * OnPickImageCallBack or by reading getSelectedImageFile afterwards. Request code 1 is used by
 * every permission request here and must stay in step with the switch in
 * onRequestPermissionsResult.
 */
public class ImageSelectHelperActivity extends GlowPickActivity {
    /**
     * Requested rectangle aspect width
     */
    private int mCropAspectWidth = 0;

    /**
     * Requested rectangle aspect height
     */
    private int mCropAspectHeight = 0;

    /**
     * result Uri of the cropped image
     */
    private Uri mCropImageUri;
    /**
     * Set when a request that includes CAMERA is sent. onRequestPermissionsResult reads it to
     * choose the toast text, clears it on denial and resets it after every code-1 result.
     */
    private boolean cameraFlag = false;
    /**
     * Same role as cameraFlag, for requests that include WRITE_EXTERNAL_STORAGE.
     */
    private boolean storageFlag = false;
    /**
     * Optional listener; while it is null, a finished crop is only kept in mCropImageUri.
     */
    private OnPickImageCallBack onPickImageCallBack;

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnPickImageCallBack(OnPickImageCallBack onPickImageCallBack) {
        this.onPickImageCallBack = onPickImageCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Launch Pick Image through Camera and Gallery Application
     */
    public void startSelectImage() {

        //카메라, 읽기쓰기 권한을 모두 가지고 있을 경우
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Both permissions are already granted, so the chooser opens at once with no dialog.
            CropImage.startPickImageActivity(this);
        } else {
            //권한 중 하나라도 가지고 있지 않을 경우
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // 다이얼로그를 보여주지 않을 경우.
                // 다이얼로그를 보여준 적이 없는 경우 다이얼로그를 보여주고,
                // 다이얼로그를 다시보지 않음을 체크한 경우 다시 보여주지 않습니다.
                // shouldShowRequestPermissionRationale 이 함수는 '다시 보지 않기' 가 체크된 경우 false 를 리턴.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        }, 1);

                //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                cameraFlag = true;
                storageFlag = true;
            } else {

                // A rationale is due for at least one permission, so the explanation dialog comes
                // first and the system request waits for its button.
                final GlowPickDialog glowPickDialog = new GlowPickDialog(this);
                glowPickDialog.setTitle("카메라/저장공간 접근을 허용해주세요");
                glowPickDialog.setText("사진을 등록하시려면 다음 팝업들을 통해 아래 기능들에 접근을 허용해 주세요.");
                glowPickDialog.setSubText("카메라\n직접 사진을 촬영하기 위해 필요\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                glowPickDialog.setCancelable(false);

                glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 1);

                        //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                        cameraFlag = true;
                        storageFlag = true;
                    }
                });

                // Nothing is requested until the button is pressed, because requestPermissions is
                // called only from its handler.
                glowPickDialog.show();


            }
        }
    }

    /**
     * Launch Pick Image through Camera and Gallery Application
     */
    public void startSelectImage(int aspectWidth, int aspectHeight) {
        // The ratio is stored before any permission handling so it is still in place when the crop
        // step runs after the chooser result, possibly several callbacks later.
        this.mCropAspectWidth = aspectWidth;
        this.mCropAspectHeight = aspectHeight;

        // One dialog instance is configured by whichever branch below applies and shown at the end
        // of that branch group; when both permissions are already granted it is created but never
        // shown.
        final GlowPickDialog glowPickDialog = new GlowPickDialog(this);

        // Both rationale flags are read once, up front. A false value means either the permission
        // was never asked for or the user chose not to be asked again; the branches below tell
        // these apart using PreferenceManager's record of earlier requests.
        boolean isCameraShow = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA);
        boolean isStorageShow = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        //카메라, 쓰기 권한을 모두 가지고 있지 않을 경우
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions are missing and both are due a rationale: explain first, then
            // request both together from the button.
            if (isCameraShow && isStorageShow) {
                glowPickDialog.setTitle("카메라/저장공간 접근을 허용해주세요.");
                glowPickDialog.setText("사진을 등록하시려면 다음 팝업들을 통해 아래 기능들에 접근을 허용해 주세요.");
                glowPickDialog.setSubText("카메라\n" + "직접 사진을 촬영하기 위해 필요\n\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                glowPickDialog.setCancelable(false);
                glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {


                        //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                        cameraFlag = true;
                        storageFlag = true;
                        ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 1);
                    }
                });
            } else if (!isCameraShow && !isStorageShow) {
                // 이전에 권한을 요청한 적이 있으면 설정 화면으로 안내한다.
                if (PreferenceManager.getInstance(this).getCameraRequestPermission() || PreferenceManager.getInstance(this).getStorageRequestPermission()) {
                    // A previous request for either permission is on record, so a false rationale
                    // is read as 'don't ask again'. The system dialog would not appear, so the
                    // user is sent to the settings page instead.
                    glowPickDialog.setTitle("카메라/저장공간 접근을 허용해주세요");
                    glowPickDialog.setText("사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 아래 기능들에 접근을 허용해주세요.");
                    glowPickDialog.setSubText("카메라\n" + "직접 사진을 촬영하기 위해 필요\n\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                    glowPickDialog.setCancelable(false);
                    // Dismisses only; nothing is requested.
                    glowPickDialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                        }
                    });

                    glowPickDialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            // Opens this app's system details screen, where the user can grant the
                            // permissions by hand. It is started without a result, so coming back
                            // does not restart the chooser.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    .setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        }
                    });

                } else {
                    // No earlier request is on record, so both rationales are false only because
                    // neither permission has been asked for yet; request them directly after the
                    // explanation.
                    glowPickDialog.setTitle("카메라/저장공간 접근을 허용해주세요.");
                    glowPickDialog.setText("사진을 등록하시려면 다음 팝업들을 통해 아래 기능들에 접근을 허용해 주세요.");
                    glowPickDialog.setSubText("카메라\n" + "직접 사진을 촬영하기 위해 필요\n\n저장\n휴대폰에 있는 사진들을 등록하기 위해 필요");
                    glowPickDialog.setCancelable(false);
                    glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {

                            //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                            cameraFlag = true;
                            storageFlag = true;
                            ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    }, 1);
                        }
                    });
                }

            } else if (!isCameraShow && !isStorageShow) {
                if (!isCameraShow || !isStorageShow) {
                    if (!isCameraShow) {
                        if (!PreferenceManager.getInstance(this).getCameraRequestPermission()) {
                            glowPickDialog.setTitle("카메라 접근을 허용해주세요.");
                            glowPickDialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                            glowPickDialog.setCancelable(false);
                            glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                            new String[]{Manifest.permission.CAMERA
                                            }, 1);
                                    cameraFlag = true;
                                }
                            });
                        } else {
                            glowPickDialog.setTitle("카메라 접근을 허용해주세요.");
                            glowPickDialog.setSubText("직접 촬영한 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 카메라 접근을 허용해주세요.");
                            glowPickDialog.setCancelable(false);
                            glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            glowPickDialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                            .setData(Uri.parse("package:" + getPackageName()));
                                    startActivity(intent);
                                }
                            });
                        }
                    } else if (!isStorageShow) {
                        if (!PreferenceManager.getInstance(this).getStorageRequestPermission()) {
                            glowPickDialog.setTitle("저장공간 접근을 허용해주세요.");
                            glowPickDialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                            glowPickDialog.setCancelable(false);
                            glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                            }, 1);
                                    storageFlag = true;
                                }
                            });
                        } else {
                            glowPickDialog.setTitle("저장 접근을 허용해주세요.");
                            glowPickDialog.setSubText("휴대폰에 있는 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 저장 접근을 허용해주세요.");
                            glowPickDialog.setCancelable(false);
                            glowPickDialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            glowPickDialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                            .setData(Uri.parse("package:" + getPackageName()));
                                    startActivity(intent);
                                }
                            });
                        }
                    }
                }
            } else if (isCameraShow) {
                glowPickDialog.setTitle("카메라 접근을 허용해주세요.");
                glowPickDialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                glowPickDialog.setCancelable(false);
                glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                new String[]{Manifest.permission.CAMERA
                                }, 1);
                        cameraFlag = true;
                    }
                });
            } else if (isStorageShow) {
                glowPickDialog.setTitle("저장공간 접근을 허용해주세요.");
                glowPickDialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                glowPickDialog.setCancelable(false);
                glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 1);
                        storageFlag = true;
                    }
                });
            }

            // A single show call covers every branch above; each branch only configures the shared
            // dialog.
            glowPickDialog.show();

        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //카메라 권한이 비허용일 경우
            //이때 카메라 권한의 showRequestPermissionReationale 의 값이 false 일 경우
            if (!isCameraShow) {
                // Only the camera permission is missing. With no rationale due and a camera
                // request on record, the permission is treated as permanently refused and the user
                // is sent to settings.
                if (PreferenceManager.getInstance(this).getCameraRequestPermission()) {
                    glowPickDialog.setTitle("카메라 접근을 허용해주세요.");
                    glowPickDialog.setSubText("직접 촬영한 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 카메라 접근을 허용해주세요.");
                    glowPickDialog.setCancelable(false);

                    glowPickDialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                        }
                    });


                    glowPickDialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    .setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        }
                    });


                } else {
                    // No camera request is on record yet, so the camera permission is asked for
                    // directly after the explanation.
                    glowPickDialog.setTitle("카메라 접근을 허용해주세요.");
                    glowPickDialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                    glowPickDialog.setCancelable(false);
                    glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {

                            //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                            cameraFlag = true;
                            ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                    new String[]{Manifest.permission.CAMERA
                                    }, 1);
                        }
                    });
                }
            } else {

                // A rationale is due for the camera, so the same explain-then-request flow is used
                // with CAMERA alone.
                glowPickDialog.setTitle("카메라 접근을 허용해주세요.");
                glowPickDialog.setSubText("직접 촬영한 사진을 등록하시려면 다음 팝업에서 카메라 접근을 허용해주세요.");
                glowPickDialog.setCancelable(false);
                glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                        cameraFlag = true;
                        ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                new String[]{Manifest.permission.CAMERA
                                }, 1);
                    }
                });
            }

            glowPickDialog.show();

        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            //쓰기 권한이 비허용일 경우
            //이때 쓰기 권한의 showRequestPermissionReationale 의 값이 false 일 경우
            if (!isStorageShow) {
                // Only the storage permission is missing. With no rationale due and a storage
                // request on record, the user is pointed to settings instead of the system dialog.
                if (PreferenceManager.getInstance(this).getStorageRequestPermission()) {
                    glowPickDialog.setTitle("저장 접근을 허용해주세요.");
                    glowPickDialog.setSubText("휴대폰에 있는 사진을 등록하시려면 기기 [설정>애플리케이션>글로우픽]에서 저장 접근을 허용해주세요.");
                    glowPickDialog.setCancelable(false);

                    glowPickDialog.setNegativeButton("나중에", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                        }
                    });


                    glowPickDialog.setPositiveButton("설정 바로가기", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    .setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        }
                    });


                } else {
                    // No storage request is on record yet, so the storage permission is asked for
                    // directly.
                    glowPickDialog.setTitle("저장공간 접근을 허용해주세요.");
                    glowPickDialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                    glowPickDialog.setCancelable(false);
                    glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                            storageFlag = true;

                            ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    }, 1);
                        }
                    });
                }
            } else {

                // A rationale is due for storage, so the same explain-then-request flow is used
                // with WRITE_EXTERNAL_STORAGE alone.
                glowPickDialog.setTitle("저장공간 접근을 허용해주세요.");
                glowPickDialog.setSubText("휴대폰에 있는 사진을 등록하시려면 다음 팝업에서 저장 접근을 허용해주세요.");
                glowPickDialog.setCancelable(false);
                glowPickDialog.setNegativeButton("다음", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        //리절트콜백에서 모든 권한을 허용했을 경우에 다시 드라이빙시킨다.
                        storageFlag = true;

                        ActivityCompat.requestPermissions(ImageSelectHelperActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 1);
                    }
                });

            }

            glowPickDialog.show();

        } else {
            // Both permissions are granted: no dialog, straight to the chooser.
            CropImage.startPickImageActivity(this);
        }

    }

    /**
     * Start crop image activity for the given image.
     */
    private void startCropImageActivity(Uri imageUri) {

        // The crop is free-form only when both aspect values are 0, which is the field default and
        // stays so until the two-argument startSelectImage sets them. Any other pair is passed to
        // setAspectRatio, for example 1 and 1 for a square or 4 and 3 for a landscape frame.
        if (mCropAspectHeight == 0 && mCropAspectWidth == 0) {
            CropImage.ActivityBuilder cropImageActivityBuilder = CropImage.activity(imageUri);
            // The cropper is asked for a 1400 by 1400 output in both branches, and the guidelines
            // appear while the crop window is touched.
            cropImageActivityBuilder.setRequestedSize(1400, 1400);
            cropImageActivityBuilder.setGuidelines(CropImageView.Guidelines.ON_TOUCH);
            // start launches the crop screen; its result comes back to onActivityResult under
            // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            cropImageActivityBuilder.start(ImageSelectHelperActivity.this);
        } else {
            CropImage.ActivityBuilder cropImageActivityBuilder = CropImage.activity(imageUri);
            cropImageActivityBuilder.setRequestedSize(1400, 1400);
            cropImageActivityBuilder.setAspectRatio(mCropAspectWidth, mCropAspectHeight);
            cropImageActivityBuilder.setGuidelines(CropImageView.Guidelines.ON_TOUCH);
            cropImageActivityBuilder.start(ImageSelectHelperActivity.this);
        }
    }

    /**
     * Handles request code 1 only; other codes pass through untouched. The length of grantResults
     * tells a two-permission request from a single one, and the flags set when the request was
     * sent tell which single permission it was.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1: {

                // 권한 요청 두개를 모두 보냈을경우 -> boolean 값 두개
                // 두개를 모두 거부했을 경우도 포함

                if (grantResults.length > 1) {
                    // Index 0 is CAMERA and index 1 is WRITE_EXTERNAL_STORAGE, matching the order
                    // of the requested arrays. A denied entry clears its flag so the toast below
                    // names that permission.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // 권한 요청 성공
                    } else {
                        cameraFlag = false;
                    }
                    if (grantResults.length > 0 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        // 권한 요청 성공
                    } else {
                        storageFlag = false;
                    }

                    // Example: camera granted and storage denied leaves cameraFlag true and
                    // storageFlag false, so only the storage toast shows.
                    if (!cameraFlag && !storageFlag) {
                        Toast.makeText(this, "카메라와 저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                    } else if (!cameraFlag) {
                        Toast.makeText(this, "카메라 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                    } else if (!storageFlag) {
                        Toast.makeText(this, "저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                    }

                    // The chooser is launched after any toast, whatever the two results were. Both
                    // requests are then recorded so later calls can recognise a 'don't ask again'
                    // state; the single-permission path below records nothing.
                    showSelectDialog();
                    PreferenceManager.getInstance(this).saveCameraRequestPermission();
                    PreferenceManager.getInstance(this).saveStorageRequestPermission();

                } else {
                    // Single-permission request. An empty grantResults array, which Android
                    // delivers when the request is interrupted, falls to the denial path.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        //작업을 수행하여야 한다.
                        showSelectDialog();
                    } else {
                        // Clears whichever flag the pending request set. Example: a denied
                        // camera-only request turns cameraFlag from true to false while
                        // storageFlag is already false, so the first, combined toast is the one
                        // shown.
                        if (cameraFlag) {
                            cameraFlag = false;
                        } else if (storageFlag) {
                            storageFlag = false;
                        }

                        if (!cameraFlag && !storageFlag) {
                            Toast.makeText(this, "카메라와 저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                        } else if (!cameraFlag) {
                            Toast.makeText(this, "카메라 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                        } else if (!storageFlag) {
                            Toast.makeText(this, "저장 권한이 필요합니다.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Both flags are reset after every code-1 result, so the next request starts with
                // both false.
                cameraFlag = false;
                storageFlag = false;

            }
        }

    }

    /**
     * Get the selected image file which resulted from crop
     */
    public File getSelectedImageFile() {
        // Uses only the path component of the stored Uri. Returns null when no crop has completed
        // or after clearFile.
        return mCropImageUri != null ? new File(mCropImageUri.getPath()) : null;
    }

    /**
     * Clear the selected image file
     */
    public void clearFile() {
        // Forgets the Uri only and leaves the file on disk; onDestroy will then no longer delete
        // it.
        mCropImageUri = null;
    }

    /**
     * Shared entry to the library chooser after permission results; its result comes back under
     * PICK_IMAGE_CHOOSER_REQUEST_CODE.
     */
    private void showSelectDialog() {
        CropImage.startPickImageActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees the result first, then the two cropper request codes are checked in
        // turn.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick ends the flow here, with no crop and no callback.
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Resolves the chosen image Uri from the returned Intent for both camera capture and
            // gallery selection.
            Uri imageUri = CropImage.getPickImageResultUri(this, data);

            startCropImageActivity(imageUri);
        }

        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The result is read before resultCode is checked; only RESULT_OK stores the Uri and
            // notifies the listener.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if (resultCode == Activity.RESULT_OK) {
                // Stored before the callback runs, so getSelectedImageFile already returns the new
                // file inside pickImage.
                mCropImageUri = result.getUri();
                if (onPickImageCallBack != null) {
                    onPickImageCallBack.pickImage(result.getUri());
                }
            }
        }
    }

    /**
     * Receives the cropped image Uri once for each successful crop; it is called from
     * onActivityResult, so it runs on the main thread.
     */
    public interface OnPickImageCallBack {
        void pickImage(Uri uri);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cropped file lasts only as long as this activity and is removed here. Callers must
        // copy or upload it before then, or call clearFile to keep it.
        File file = getSelectedImageFile();
        if (file != null && file.exists()) {
            file.delete();
        }
    }
}
